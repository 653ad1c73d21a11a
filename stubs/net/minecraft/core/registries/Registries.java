// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not the game's ResourceKey constants.
	 */
	public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
