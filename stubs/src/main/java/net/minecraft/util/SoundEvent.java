// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: every sound by name; the Forge sound registry adds to it. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String vanilla : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "block.anvil.land", "block.anvil.use"})
			field_187505_a.func_82595_a(new ResourceLocation(vanilla), new SoundEvent(new ResourceLocation(vanilla)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
