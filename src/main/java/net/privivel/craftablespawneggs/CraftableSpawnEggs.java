/*
 * Common mod entry point: onInitialize logs a greeting, then calls the item-group, item and block
 * registration hooks in that order.
 */
package net.privivel.craftablespawneggs;

import net.fabricmc.api.ModInitializer;
import net.privivel.craftablespawneggs.block.ModBlocks;
import net.privivel.craftablespawneggs.item.ModItemGroups;
import net.privivel.craftablespawneggs.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableSpawnEggs implements ModInitializer {
	/**
	 * MOD_ID is both the logger name and the namespace of every identifier built in ModBlocks and
	 * ModItems, so changing it renames those entries.
	 */
	public static final String MOD_ID = "craftable-spawn-eggs";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Craftable Spawn Eggs initialized | Hope you enjoy the funny eggs!");
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();

		ModBlocks.registerModBlocks();
	}
}
