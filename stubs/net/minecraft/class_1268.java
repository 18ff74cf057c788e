// Stand-in for Minecraft's Hand.
package net.minecraft;

/**
 * Declares no hand constants, unlike Minecraft's enum.
 */
public class class_1268 {
}
