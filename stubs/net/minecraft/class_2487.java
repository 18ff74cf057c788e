// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 {
    public native void method_10556(String key, boolean value);
}
