/*
 * At init, passes the loot table location aliveagain:chests/simple_Dungeon to
 * LootTableList.func_186375_a. The table's JSON is looked up by that exact path, including its
 * capital letter.
 */
package net.mcreator.aliveagain;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAliveAgain.ModElement.Tag
public class MCreatorSimpleDungeon extends ElementsAliveAgain.ModElement {

	public MCreatorSimpleDungeon(ElementsAliveAgain instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("aliveagain", "chests/simple_Dungeon"));
	}
}
