package net.mcreator.aliveagain;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsaliveagain.ModElement.Tag
public class MCreatorSimpleDungeon extends Elementsaliveagain.ModElement {

	public MCreatorSimpleDungeon(Elementsaliveagain instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("aliveagain", "chests/simple_Dungeon"));
	}
}
