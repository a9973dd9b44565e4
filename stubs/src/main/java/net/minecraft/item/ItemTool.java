// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Minecraft's tools also set the tools creative tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
