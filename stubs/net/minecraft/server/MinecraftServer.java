// Stand-in: Minecraft's dedicated or integrated server.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
	public final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() { return playerManager; }
}
