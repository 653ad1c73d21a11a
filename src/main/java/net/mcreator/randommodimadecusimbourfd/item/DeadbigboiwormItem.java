/*
 * Item subclass with no added behaviour, constructed from the given Properties.
 */
package net.mcreator.randommodimadecusimbourfd.item;

import net.minecraft.world.item.Item;

public class DeadbigboiwormItem extends Item {
    public DeadbigboiwormItem(Properties properties) {
        super(properties);
    }
}
