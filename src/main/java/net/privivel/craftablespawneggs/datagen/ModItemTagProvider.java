/*
 * Item-tag provider for data generation, built like the block-tag one: the output and
 * registry-lookup future go straight to FabricTagProvider.ItemTagProvider, and method_10514
 * ignores the lookup it receives.
 */
package net.privivel.craftablespawneggs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Datagen for item tags. None are generated.
     */
    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
    }
}
