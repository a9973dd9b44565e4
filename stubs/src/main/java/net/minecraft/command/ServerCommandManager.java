// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records and prints each command it is given; the stand-in runs none of them. */
public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		commands.add(rawCommand);
		System.out.println("[command] " + rawCommand);
		// Always 0; Minecraft counts successful runs.
		return 0;
	}
}
