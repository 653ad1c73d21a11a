/*
 * Mod entry point the loader builds with the mod event bus; it attaches the four deferred
 * registers so each fills its entries when its registry's event fires.
 */
package net.mcreator.randommodimadecusimbourfd;

import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModBlocks;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModEntities;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModItems;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_mod_i_made_cus_im_bourfd")
public class RandomModIMadeCusImBourfdMod {
	public RandomModIMadeCusImBourfdMod(IEventBus modEventBus) {
		// Call order here does not set registration order: each register acts only on an event
		// with its own key.
		RandomModIMadeCusImBourfdModBlocks.REGISTRY.register(modEventBus);
		RandomModIMadeCusImBourfdModEntities.REGISTRY.register(modEventBus);
		RandomModIMadeCusImBourfdModItems.REGISTRY.register(modEventBus);
		RandomModIMadeCusImBourfdModTabs.REGISTRY.register(modEventBus);
	}
}
