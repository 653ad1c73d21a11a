/*
 * Defines an item with no behaviour beyond Minecraft's base Item.
 */
package net.mcreator.randommodimadecusimbourfd.item;

import net.minecraft.world.item.Item;

public class SandballItem extends Item {
    public SandballItem(Properties properties) {
        // Stack size and other settings come entirely from the caller's properties.
        super(properties);
    }
}
