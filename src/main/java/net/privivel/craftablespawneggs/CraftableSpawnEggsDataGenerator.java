/*
 * Data-generation entry point that wires five providers into one pack. Each provider is passed as
 * a constructor reference, so the generator builds the instance itself.
 */
package net.privivel.craftablespawneggs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privivel.craftablespawneggs.datagen.ModBlockTagProvider;
import net.privivel.craftablespawneggs.datagen.ModItemTagProvider;
import net.privivel.craftablespawneggs.datagen.ModLootTableProvider;
import net.privivel.craftablespawneggs.datagen.ModModelProvider;
import net.privivel.craftablespawneggs.datagen.ModRecipeProvider;

public class CraftableSpawnEggsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers are added to this single pack, so their generated data is written to
		// the same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
