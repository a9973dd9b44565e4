/*
 * Stops a hit that would kill a player who lacks the Revival effect. It applies the Crash effect
 * and shows a "Revival!" message instead. preInit registers the instance on the Forge event bus,
 * which is how onPlayerHurt gets called.
 */
package net.mcreator.aliveagain;

import java.util.Collection;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementsaliveagain.ModElement.Tag
public class MCreatorA extends Elementsaliveagain.ModElement {
	public MCreatorA(Elementsaliveagain instance) {
		super(instance, 5);
	}

	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent event) {
				// A hit counts as lethal when current health minus the incoming amount is zero or
				// less; for example, health 4 and a hit of 5 gives -1.
				if ((event.getEntityLiving().func_110143_aJ() - event.getAmount()) <= 0 && (event.getEntityLiving() instanceof EntityPlayer)) {
						Collection<PotionEffect> effects = event.getEntityLiving().func_70651_bq();
						for (PotionEffect effect : effects) {
							// A player who already has Revival is left alone, so the lethal damage
							// goes through unchanged.
							if ((effect.func_188419_a() == MCreatorRevival.potion)) {
								return;
								}
							}
						// 1800 ticks is 90 seconds at 20 ticks per second, and amplifier 0 is the
						// first level.
						event.getEntityLiving().func_70690_d(new PotionEffect(MCreatorCrash.potion, 1800, 0));
						((EntityPlayer) event.getEntityLiving()).func_146105_b(new TextComponentString("Revival!"), true);
						// Cancelling the event means the player takes none of this damage.
						event.setCanceled(true);
					}
			}

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
