// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
	public void getBuiltinDatapack(boolean run, String modId, String name) {
	}
}
