/*
 * Keeps at most one pending name, bit count and spacing record per class_3222 key in a static map,
 * which callers store, check, fetch and clear by key.
 */
package cyratro.regreader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;

public class PendingRegister {
    private static final Map<class_3222, RegisterData> pending = new HashMap<>();

    /**
     * Fields are final and stored exactly as given, with no range checks.
     */
    public static class RegisterData {
        public final String name;
        public final int bits;
        public final int spacing;
        public RegisterData(String name, int bits, int spacing) {
            this.name = name;
            this.bits = bits;
            this.spacing = spacing;
        }
    }

    /**
     * A second call for the same key replaces the earlier record instead of queueing it.
     */
    public static void addPending(class_3222 player, String name, int bits, int spacing) {
        pending.put(player, new RegisterData(name, bits, spacing));
    }

    /**
     * Yields null when no record is stored for the key.
     */
    public static RegisterData getPending(class_3222 player) {
        return pending.get(player);
    }

    public static void removePending(class_3222 player) {
        pending.remove(player);
    }

    public static boolean hasPending(class_3222 player) {
        return pending.containsKey(player);
    }
}
