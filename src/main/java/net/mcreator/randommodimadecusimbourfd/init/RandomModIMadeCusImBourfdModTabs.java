/*
 * Adds one creative inventory tab that lists the mod's items and block items. The tab is
 * registered through its own deferred register under the mod id. Its builder sets a translatable
 * title, uses the dead worm item as the icon, and fills its contents from a callback. That
 * callback runs when the tab's display list is built, so each get() in it resolves after the
 * blocks and items exist.
 */
package net.mcreator.randommodimadecusimbourfd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModIMadeCusImBourfdModTabs {
	/**
	 * Like the item register, this must be registered with the mod event bus, or the tab never
	 * appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_mod_i_made_cus_im_bourfd");
	/**
	 * The icon is a supplier, so the dead worm item is only looked up when the tab is drawn. The
	 * title key needs a matching entry in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORMS = REGISTRY.register("worms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_mod_i_made_cus_im_bourfd.worms")).icon(() -> new ItemStack(RandomModIMadeCusImBourfdModItems.DEADWORM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks go through
				// asItem(), which finds the BlockItem registered for that block.
				tabData.accept(RandomModIMadeCusImBourfdModBlocks.BRUHBLOCK.get().asItem());
				tabData.accept(RandomModIMadeCusImBourfdModItems.BRUH.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.BRUHWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.DEADWORM.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.BIRD_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.WORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModBlocks.WORMBLOCK.get().asItem());
				tabData.accept(RandomModIMadeCusImBourfdModItems.SANDWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.SILKWORM_SPAWN_EGG.get());
				// The sandball item is listed here, while its flying entity has no spawn egg in
				// this list.
				tabData.accept(RandomModIMadeCusImBourfdModItems.SANDBALL.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.IRONWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.MAGMA_WORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.WATERWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.BIGBOIWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.GRASSWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.DEADBIGBOIWORM.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.LEAFWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.WOODWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.WORMWITHSWORD_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.PAPERWORM_SPAWN_EGG.get());
				tabData.accept(RandomModIMadeCusImBourfdModItems.FATWORM_SPAWN_EGG.get());
				// A new item is not added to any tab automatically, so it needs its own accept
				// line here.
				tabData.accept(RandomModIMadeCusImBourfdModItems.ADMIN_TOOL.get());
			}).build());
}
