/*
 * Saves and restores the current transform of a JOML 2D matrix stack through its own deque of
 * copies, not the stack's own push and pop.
 */
package cyratro.regreader;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3x2f;
import org.joml.Matrix3x2fStack;

public class MatrixStack2D {
    private final Matrix3x2fStack stack;
    /**
     * Snapshots from push, newest first, so pop restores them in reverse order.
     */
    private final Deque<Matrix3x2f> saved = new ArrayDeque<>();

    public MatrixStack2D(Matrix3x2fStack stack) {
        this.stack = stack;
    }

    public void push() {
        Matrix3x2f copy = new Matrix3x2f();
        // Copied so later translate or scale calls cannot change the snapshot.
        stack.get(copy);
        saved.push(copy);
    }

    public void pop() {
        // Popping more times than pushing throws.
        if (saved.isEmpty()) throw new IllegalStateException("Matrix stack underflow!");
        stack.set(saved.pop()); // accepts Matrix3x2fc
    }

    // Convenience wrappers
    public void translate(float x, float y) { stack.translate(x, y); }
    public void scale(float x, float y) { stack.scale(x, y); }
    public Matrix3x2fStack getStack() { return stack; }
}
