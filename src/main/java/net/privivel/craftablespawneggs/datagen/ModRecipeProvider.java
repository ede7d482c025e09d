/*
 * Produces four shaped recipes during data generation, each built by a class_2447 builder chain
 * and handed to the exporter under its own identifier. The four recipes differ only in result item
 * and centre ingredient. The surrounding keys '-', '+' and '*' map to the same three items in
 * every recipe.
 */
package net.privivel.craftablespawneggs.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * Extending FabricRecipeProvider lets the data generator call method_10419 with an exporter that
 * receives each finished recipe.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The rows "-+-", "+@+" and "-*-" put '-' in the four corners, '+' at top centre and both side
     * middles, '*' at bottom centre and '@' in the middle, so each craft uses 4+3+1+1 = 9 items.
     * The criterion from method_10429 is keyed to the '@' item, and each result is exported under
     * a single-argument class_2960 such as "zombie_spawn". A new egg therefore needs its own
     * result item, centre item and identifier.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Recipe for Craftable Zombie Spawn Egg
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8441)
                .method_10434('-', class_1802.field_22020)
                .method_10434('+', class_1802.field_8288)
                .method_10434('*', class_1802.field_8137)
                .method_10434('@', class_1802.field_8511)
                .method_10439("-+-")
                .method_10439("+@+")
                .method_10439("-*-")
                .method_10429(method_32807(class_1802.field_8511), method_10426(class_1802.field_8511))
                .method_17972(exporter, new class_2960("zombie_spawn"));

        // Recipe for Craftable Skeleton Spawn Egg
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8300)
                .method_10434('-', class_1802.field_22020)
                .method_10434('+', class_1802.field_8288)
                .method_10434('*', class_1802.field_8137)
                .method_10434('@', class_1802.field_8606)
                .method_10439("-+-")
                .method_10439("+@+")
                .method_10439("-*-")
                .method_10429(method_32807(class_1802.field_8606), method_10426(class_1802.field_8606))
                .method_17972(exporter, new class_2960("skeleton_spawn"));

        // Recipe for Craftable Spider Spawn Egg
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8185)
                .method_10434('-', class_1802.field_22020)
                .method_10434('+', class_1802.field_8288)
                .method_10434('*', class_1802.field_8137)
                .method_10434('@', class_1802.field_8680)
                .method_10439("-+-")
                .method_10439("+@+")
                .method_10439("-*-")
                .method_10429(method_32807(class_1802.field_8680), method_10426(class_1802.field_8680))
                .method_17972(exporter, new class_2960("spider_spawn"));

        // Recipe for Craftable Creeper Spawn Egg
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8503)
                .method_10434('-', class_1802.field_22020)
                .method_10434('+', class_1802.field_8288)
                .method_10434('*', class_1802.field_8137)
                .method_10434('@', class_1802.field_8054)
                .method_10439("-+-")
                .method_10439("+@+")
                .method_10439("-*-")
                .method_10429(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                .method_17972(exporter, new class_2960("creeper_spawn"));
    }
}
