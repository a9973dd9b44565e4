// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
