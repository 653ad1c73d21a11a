/*
 * Registers the mod's sixteen entity types: fifteen creature types, all building CreatureEntity
 * through the creature helper, and san_dballflying for SanDballflyingEntity.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import net.mcreator.randommodimadecusimbourfd.entity.CreatureEntity;
import net.mcreator.randommodimadecusimbourfd.entity.SanDballflyingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModIMadeCusImBourfdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_mod_i_made_cus_im_bourfd");
	/**
	 * REGISTRY must stay above these fields: static initializers run in text order, so otherwise
	 * creature() would call register on a null register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> BRUHWORM = creature("bruhworm"), BIRD = creature("bird"), WORM = creature("worm"),
			SANDWORM = creature("sandworm"), SILKWORM = creature("silkworm"), IRONWORM = creature("ironworm"), MAGMA_WORM = creature("magma_worm"),
			WATERWORM = creature("waterworm"), BIGBOIWORM = creature("bigboiworm"), GRASSWORM = creature("grassworm"), LEAFWORM = creature("leafworm"),
			WOODWORM = creature("woodworm"), WORMWITHSWORD = creature("wormwithsword"), PAPERWORM = creature("paperworm"), FATWORM = creature("fatworm");
	public static final DeferredHolder<EntityType<?>, EntityType<SanDballflyingEntity>> SAN_DBALLFLYING = REGISTRY.register("san_dballflying",
			() -> EntityType.Builder.of(SanDballflyingEntity::new).build("san_dballflying"));

	/**
	 * Uses one name as both registry path and build id: "bird" becomes
	 * random_mod_i_made_cus_im_bourfd:bird, built from CreatureEntity::new when bound.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> creature(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(CreatureEntity::new).build(name));
	}
}
