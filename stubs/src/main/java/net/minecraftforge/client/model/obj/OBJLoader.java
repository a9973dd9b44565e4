// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) {
	}
}
