/*
 * Tests that MatrixStack2D restores the earlier transform on pop and throws IllegalStateException
 * on a pop with no matching push.
 */
package cyratro.regreader;

import static org.junit.Assert.assertEquals;

import org.joml.Matrix3x2f;
import org.joml.Matrix3x2fStack;
import org.junit.Test;

public class MatrixStack2DTest {
    @Test
    public void popRestoresTransformFromBeforePush() {
        MatrixStack2D m = new MatrixStack2D(new Matrix3x2fStack(1));
        m.translate(3, 4);
        // Copied so the snapshot keeps the translate(3, 4) state whatever later calls do to the
        // matrix getStack returns.
        Matrix3x2f before = new Matrix3x2f(m.getStack());
        m.push();
        m.scale(2, 5);
        m.translate(1, 1);
        m.pop();
        assertEquals(before, new Matrix3x2f(m.getStack()));
    }

    @Test(expected = IllegalStateException.class)
    public void unbalancedPopThrows() {
        new MatrixStack2D(new Matrix3x2fStack(1)).pop();
    }
}
