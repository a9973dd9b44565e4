// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
