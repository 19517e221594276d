/*
 * Tests that PendingRegister keeps at most one pending register per player, with a later
 * addPending replacing the earlier one, and that removePending clears it.
 */
package cyratro.regreader;

import static org.junit.Assert.*;

import net.minecraft.class_3222;
import org.junit.Test;

public class PendingRegisterTest {
    @Test
    public void onePendingRegisterPerPlayer() {
        class_3222 a = new class_3222(), b = new class_3222();
        PendingRegister.addPending(a, "old", 1, 1);
        PendingRegister.addPending(a, "reg", 8, 2);
        PendingRegister.RegisterData d = PendingRegister.getPending(a);
        assertEquals("reg", d.name);
        assertEquals(8, d.bits);
        assertEquals(2, d.spacing);
        // Nothing was ever added for b, so the lookup gives null and the check gives false.
        assertNull(PendingRegister.getPending(b));
        assertFalse(PendingRegister.hasPending(b));
        PendingRegister.removePending(a);
        assertFalse(PendingRegister.hasPending(a));
    }
}
