/*
 * Holds two deferred block entries, bruhblock and wormblock, each built with default properties
 * when the block registry event binds them.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModIMadeCusImBourfdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "random_mod_i_made_cus_im_bourfd");
	/**
	 * Reading BRUHBLOCK.get() before registration throws, because the holder is still unbound.
	 */
	public static final DeferredHolder<Block, Block> BRUHBLOCK = REGISTRY.register("bruhblock", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> WORMBLOCK = REGISTRY.register("wormblock", () -> new Block(Block.Properties.of()));
}
