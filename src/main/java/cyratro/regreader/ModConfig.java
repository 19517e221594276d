/*
 * Holds one mutable static on/off flag that starts out true.
 */
package cyratro.regreader;

public class ModConfig {
    public static boolean Enabled = true;
}
