// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
