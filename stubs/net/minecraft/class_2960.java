// Stand-in: Minecraft's Identifier.
package net.minecraft;

/**
 * No character check here, unlike Minecraft.
 */
public record class_2960(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
