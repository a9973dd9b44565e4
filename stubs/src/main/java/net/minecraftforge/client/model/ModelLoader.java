// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model set for each item (metadata 0 is all the mod uses). */
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
