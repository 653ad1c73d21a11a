/*
 * Adds no behaviour to Item; construction just forwards the Properties.
 */
package net.mcreator.randommodimadecusimbourfd.item;

import net.minecraft.world.item.Item;

public class DeadwormItem extends Item {
    public DeadwormItem(Properties properties) {
        super(properties);
    }
}
