/*
 * Plain Item subclass; its constructor only passes the Properties to Item.
 */
package net.mcreator.randommodimadecusimbourfd.item;

import net.minecraft.world.item.Item;

public class BruhItem extends Item {
    public BruhItem(Properties properties) {
        super(properties);
    }
}
