/*
 * Helpers that register a block together with a matching block item under one MOD_ID identifier;
 * registerModBlocks, the hook called at initialization, only logs a message.
 */
package net.privivel.craftablespawneggs.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privivel.craftablespawneggs.CraftableSpawnEggs;

public class ModBlocks {

    /**
     * The companion item is registered first, then the block goes into field_41175; the value
     * returned by method_10230 is what a caller keeps as the block reference.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        CraftableSpawnEggs.LOGGER.info("Registering " + name);

        registerBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, new class_2960(CraftableSpawnEggs.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it into
     * field_41178, so the name "egg_block" gives craftable-spawn-eggs:egg_block for both item and
     * block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CraftableSpawnEggs.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks(){
        CraftableSpawnEggs.LOGGER.info("Registered ModBlocks for " + CraftableSpawnEggs.MOD_ID);
    }
}
