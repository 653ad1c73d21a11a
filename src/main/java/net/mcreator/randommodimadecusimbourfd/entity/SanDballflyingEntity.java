/*
 * Entity that exposes a sandball stack through ItemSupplier, which ThrownItemRenderer reads to
 * draw it.
 */
package net.mcreator.randommodimadecusimbourfd.entity;

import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class SanDballflyingEntity extends Entity implements ItemSupplier {
	public SanDballflyingEntity(EntityType<SanDballflyingEntity> type) {
		super(type);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call; SANDBALL.get() throws before item registration has run.
		return new ItemStack(RandomModIMadeCusImBourfdModItems.SANDBALL.get());
	}
}
