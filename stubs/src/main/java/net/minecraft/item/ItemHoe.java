// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Minecraft's hoe also sets the tools creative tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
