/*
 * Holds six world-wide double values in one saved-data object that procedures get through
 * MapVariables.get and change in place. Each value is written to NBT and read back under a key
 * equal to its field name. A procedure calls syncData after changing a value.
 */
package net.mcreator.aliveagain;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class AliveAgainVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "aliveagain_mapvars";
		public double AnvilTrigger = 0;
		public double leech = 0;
		public double time = 0;
		public double HurtCool = 0;
		public double hollowing = 0;
		public double htime = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// Each key here must equal the one written in the method below, or the saved value is
			// not read back into its field.
			AnvilTrigger = nbt.func_74769_h("AnvilTrigger");
			leech = nbt.func_74769_h("leech");
			time = nbt.func_74769_h("time");
			HurtCool = nbt.func_74769_h("HurtCool");
			hollowing = nbt.func_74769_h("hollowing");
			htime = nbt.func_74769_h("htime");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("AnvilTrigger", AnvilTrigger);
			nbt.func_74780_a("leech", leech);
			nbt.func_74780_a("time", time);
			nbt.func_74780_a("HurtCool", HurtCool);
			nbt.func_74780_a("hollowing", hollowing);
			nbt.func_74780_a("htime", htime);
			return nbt;
		}

		/**
		 * The world argument is ignored; only func_76185_a is called on this instance.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			// Lookup and registration both use DATA_NAME, so a later lookup can find the instance
			// created and registered below.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
