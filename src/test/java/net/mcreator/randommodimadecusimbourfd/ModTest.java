/*
 * Loads the mod on both sides through the Launch harness, then checks renderer counts, creative
 * tab contents and the sandball entity's item.
 */
package net.mcreator.randommodimadecusimbourfd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.randommodimadecusimbourfd.entity.SanDballflyingEntity;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModEntities;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModItems;
import net.mcreator.randommodimadecusimbourfd.init.RandomModIMadeCusImBourfdModTabs;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ModTest {
	@Test
	void loadsOnBothSides() throws Exception {
		// Launch registers only subscribers listed for the given side, so on the server none may
		// add renderers.
		assertTrue(new Launch(Dist.DEDICATED_SERVER).renderers.isEmpty());
		// Sixteen matches the entity types declared in the entities registry.
		assertEquals(16, new Launch(Dist.CLIENT).renderers.size());
		// getDisplayItems throws on a repeated item, so this also checks that the tab holds no
		// duplicates.
		assertEquals(22, RandomModIMadeCusImBourfdModTabs.WORMS.get().getDisplayItems().size());
		SanDballflyingEntity sandball = new SanDballflyingEntity(RandomModIMadeCusImBourfdModEntities.SAN_DBALLFLYING.get());
		assertEquals(RandomModIMadeCusImBourfdModItems.SANDBALL.get(), sandball.getItem().getItem());
	}
}
