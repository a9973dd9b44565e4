/*
 * Sets the given item stack's NBT to Ammo 0 and AmmoMax 8, both stored as doubles. If the
 * itemstack dependency is missing, it logs to standard error and writes neither value.
 */
package net.mcreator.aliveagain.procedure;

import java.util.HashMap;

import net.mcreator.aliveagain.ElementsAliveAgain;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsAliveAgain.ModElement.Tag
public class ProcedureRiffleItemIsCraftedsmelted extends ElementsAliveAgain.ModElement {

	public ProcedureRiffleItemIsCraftedsmelted(ElementsAliveAgain instance) {
		super(instance, 212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RiffleItemIsCraftedsmelted!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		{
			ItemStack _ist = (itemstack);
			// Each write first attaches an empty tag compound when the stack has none, so reading
			// the tag back cannot return null. Existing keys are overwritten rather than merged.
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("Ammo", 0);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("AmmoMax", 8);
		}
	}

}
