package net.mcreator.worldofstones;

import net.mcreator.worldofstones.init.WorldOfStonesModBlocks;
import net.mcreator.worldofstones.init.WorldOfStonesModItems;
import net.mcreator.worldofstones.init.WorldOfStonesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs with the mod event bus. Each register makes its entries when the
 * registry event for it is posted on that bus: blocks, then items, then the tab.
 */
@Mod("world_of_stones")
public class WorldOfStonesMod {
	public WorldOfStonesMod(IEventBus modEventBus) {
		WorldOfStonesModBlocks.REGISTRY.register(modEventBus);
		WorldOfStonesModItems.REGISTRY.register(modEventBus);
		WorldOfStonesModTabs.REGISTRY.register(modEventBus);
	}
}
