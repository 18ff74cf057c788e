// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 {
    /**
     * Ignores both arguments, unlike Minecraft, which passes them up.
     */
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
    }

    public native class_1542 method_5870(class_1935 item, int yOffset);

    public native void method_5652(class_2487 nbt);
}
