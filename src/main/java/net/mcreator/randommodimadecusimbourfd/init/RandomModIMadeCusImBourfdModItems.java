/*
 * Declares the mod's items in a deferred register under the mod id, so they are created when the
 * registry event runs and not when the class loads. Each field holds a DeferredItem handle.
 * register builds a standalone item from a factory that receives item properties. block wraps an
 * existing block holder in a BlockItem whose registry name is copied from the block's path. No
 * entry exists until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import java.util.function.Function;

import net.mcreator.randommodimadecusimbourfd.item.AdminToolItem;
import net.mcreator.randommodimadecusimbourfd.item.BruhItem;
import net.mcreator.randommodimadecusimbourfd.item.DeadbigboiwormItem;
import net.mcreator.randommodimadecusimbourfd.item.DeadwormItem;
import net.mcreator.randommodimadecusimbourfd.item.SandballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModIMadeCusImBourfdModItems {
	/**
	 * This must stay the first field: static initializers run in textual order, and every field
	 * below calls registerItem on it, which would fail on a null register if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_mod_i_made_cus_im_bourfd");
	/**
	 * The item name is taken from the block holder's id, so the item and the block share one
	 * registry name.
	 */
	public static final DeferredItem<Item> BRUHBLOCK = block(RandomModIMadeCusImBourfdModBlocks.BRUHBLOCK);
	public static final DeferredItem<Item> BRUH = register("bruh", BruhItem::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs when the item is constructed
	 * during registration, not while this field is initialised.
	 */
	public static final DeferredItem<Item> BRUHWORM_SPAWN_EGG = register("bruhworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.BRUHWORM.get(), properties));
	public static final DeferredItem<Item> DEADWORM = register("deadworm", DeadwormItem::new);
	public static final DeferredItem<Item> BIRD_SPAWN_EGG = register("bird_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.BIRD.get(), properties));
	public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.WORM.get(), properties));
	public static final DeferredItem<Item> WORMBLOCK = block(RandomModIMadeCusImBourfdModBlocks.WORMBLOCK);
	public static final DeferredItem<Item> SANDWORM_SPAWN_EGG = register("sandworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.SANDWORM.get(), properties));
	public static final DeferredItem<Item> SILKWORM_SPAWN_EGG = register("silkworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.SILKWORM.get(), properties));
	public static final DeferredItem<Item> SANDBALL = register("sandball", SandballItem::new);
	public static final DeferredItem<Item> IRONWORM_SPAWN_EGG = register("ironworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.IRONWORM.get(), properties));
	public static final DeferredItem<Item> MAGMA_WORM_SPAWN_EGG = register("magma_worm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.MAGMA_WORM.get(), properties));
	public static final DeferredItem<Item> WATERWORM_SPAWN_EGG = register("waterworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.WATERWORM.get(), properties));
	public static final DeferredItem<Item> BIGBOIWORM_SPAWN_EGG = register("bigboiworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.BIGBOIWORM.get(), properties));
	public static final DeferredItem<Item> GRASSWORM_SPAWN_EGG = register("grassworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.GRASSWORM.get(), properties));
	/**
	 * A plain item built by its own class constructor, which must accept the properties passed in
	 * by register.
	 */
	public static final DeferredItem<Item> DEADBIGBOIWORM = register("deadbigboiworm", DeadbigboiwormItem::new);
	public static final DeferredItem<Item> LEAFWORM_SPAWN_EGG = register("leafworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.LEAFWORM.get(), properties));
	public static final DeferredItem<Item> WOODWORM_SPAWN_EGG = register("woodworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.WOODWORM.get(), properties));
	public static final DeferredItem<Item> WORMWITHSWORD_SPAWN_EGG = register("wormwithsword_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.WORMWITHSWORD.get(), properties));
	public static final DeferredItem<Item> PAPERWORM_SPAWN_EGG = register("paperworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.PAPERWORM.get(), properties));
	public static final DeferredItem<Item> FATWORM_SPAWN_EGG = register("fatworm_spawn_egg",
			properties -> new SpawnEggItem(RandomModIMadeCusImBourfdModEntities.FATWORM.get(), properties));
	/**
	 * Registry names must be unique within this register, so each new entry needs its own
	 * lower-case name.
	 */
	public static final DeferredItem<Item> ADMIN_TOOL = register("admin_tool", AdminToolItem::new);

	/**
	 * Every item starts from a fresh default Item.Properties. The register hands those properties
	 * to the factory, which must pass them on to the item it builds, and returns a typed handle
	 * that resolves once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the path part of the block's id. For example, a block with id
	 * random_mod_i_made_cus_im_bourfd:foo gives an item named foo in the same namespace.
	 * block.get() runs only inside the factory, so the block is resolved when the item is built,
	 * not here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
