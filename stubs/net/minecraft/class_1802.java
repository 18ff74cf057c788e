// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Null and non-final here, unlike Minecraft's final item constant.
     */
    public static class_1792 field_8175;
}
