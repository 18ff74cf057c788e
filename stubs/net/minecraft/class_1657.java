// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Its methods are declared native, with no Java body here, unlike Minecraft, where they are
 * implemented in Java.
 */
public class class_1657 {
    public native class_1799 method_5998(class_1268 hand);

    public native class_1937 method_5770();

    public native boolean method_21823();
}
