// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** Status messages sent to the player, in order (the stand-in has no screen to show them). */
	public final List<String> statusMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message.func_150260_c());
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
