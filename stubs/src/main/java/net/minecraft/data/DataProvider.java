// Stand-in for Minecraft.
package net.minecraft.data;

public interface DataProvider {
	void run() throws Exception;
	/**
	 * Defaults to the class's simple name; vanilla leaves getName abstract.
	 */
	default String getName() { return getClass().getSimpleName(); }
}
