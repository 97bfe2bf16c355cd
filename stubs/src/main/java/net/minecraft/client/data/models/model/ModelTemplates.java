// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
	/**
	 * A plain string here, not a ModelTemplate.
	 */
	public static final String FLAT_ITEM = "minecraft:item/generated";
}
