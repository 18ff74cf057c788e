// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 {
    public class_2487() {
    }
}
