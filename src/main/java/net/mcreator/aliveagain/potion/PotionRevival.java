/*
 * Registers a potion effect named revival; the false first constructor argument marks it as not
 * harmful, unlike crash.
 */
package net.mcreator.aliveagain.potion;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAliveAgain.ModElement.Tag
public class PotionRevival extends ElementsAliveAgain.ModElement {
	@GameRegistry.ObjectHolder("aliveagain:revival")
	public static final Potion potion = null;

	public PotionRevival(ElementsAliveAgain instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// As in crash, the colour is a packed int whose set top byte makes it negative.
			super(false, -3342388);
			setRegistryName("revival");
			func_76390_b("effect.revival");
		}
	}
}
