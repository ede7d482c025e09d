/*
 * Item registration helper plus creative-tab hooks. registerModItems logs, then subscribes one
 * listener for class_7706.field_41062 and one for class_7706.field_41061, and each listener
 * forwards the tab entries to a helper with an empty body.
 */
package net.privivel.craftablespawneggs.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.privivel.craftablespawneggs.CraftableSpawnEggs;

public class ModItems {

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){

    }

    private static void addItemsToFoodTabItemGroup(FabricItemGroupEntries entries){

    }

    /**
     * Registers item into field_41178 as MOD_ID:name, so "egg" becomes craftable-spawn-eggs:egg,
     * and returns method_10230's result for the caller to store.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        CraftableSpawnEggs.LOGGER.info("Registering "+ name);

        return class_2378.method_10230(class_7923.field_41178, new class_2960(CraftableSpawnEggs.MOD_ID, name), item);

    }

    /**
     * Each call registers new listeners on both events, so invoking this more than once attaches
     * duplicate listeners for each tab.
     */
    public static void registerModItems(){
        CraftableSpawnEggs.LOGGER.info("Registered Mod Items for " + CraftableSpawnEggs.MOD_ID);

        // To add your designed item to a specific creative tab when its opened you can use item group entry event.

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) ->
                addItemsToIngredientTabItemGroup(entries));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) ->
                addItemsToFoodTabItemGroup(entries));
    }
}
