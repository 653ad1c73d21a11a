/*
 * Item subclass adding nothing beyond Item; it only forwards its Properties.
 */
package net.mcreator.randommodimadecusimbourfd.item;

import net.minecraft.world.item.Item;

public class AdminToolItem extends Item {
    public AdminToolItem(Properties properties) {
        super(properties);
    }
}
