/*
 * Plain Mob subclass that all fifteen creature entity types construct.
 */
package net.mcreator.randommodimadecusimbourfd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class CreatureEntity extends Mob {
	public CreatureEntity(EntityType<CreatureEntity> type) {
		super(type);
	}
}
