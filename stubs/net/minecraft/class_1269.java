// Stand-in for Minecraft's ActionResult.
package net.minecraft;

/**
 * Declares no result constants, unlike Minecraft's ActionResult.
 */
public class class_1269 {
}
