// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    /**
     * Returns entry unregistered; Minecraft registers it.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        return entry;
    }
}
