// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps plain Java objects under each key, where vanilla keeps NBT tag objects; func_74782_a
 * accepts any value.
 */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74782_a(String key, Object value) {
		tagMap.put(key, value);
	}

	public Object func_74781_a(String key) {
		return tagMap.get(key);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}
