// Minecraft stand-in.
package net.minecraft.item;

/**
 * A record here; Minecraft's ItemStack is a class.
 */
public record ItemStack(Object item, int count) {
}
