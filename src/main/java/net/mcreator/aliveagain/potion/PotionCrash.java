/*
 * Registers a potion effect named crash, marked harmful by the true first constructor argument,
 * with its colour given as a packed int.
 */
package net.mcreator.aliveagain.potion;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class PotionCrash extends ElementsAliveAgain.ModElement {
	@GameRegistry.ObjectHolder("aliveagain:crash")
	public static final Potion potion = null;

	public PotionCrash(ElementsAliveAgain instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The colour is negative because its top byte is set.
			super(true, -10092544);
			setRegistryName("crash");
			func_76390_b("effect.crash");
		}
	}
}
