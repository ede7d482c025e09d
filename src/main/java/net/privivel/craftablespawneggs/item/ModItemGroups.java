/*
 * registerItemGroups runs first in onInitialize, and it only logs a message naming MOD_ID.
 */
package net.privivel.craftablespawneggs.item;

import net.privivel.craftablespawneggs.CraftableSpawnEggs;

public class ModItemGroups {

    public static void registerItemGroups(){
        CraftableSpawnEggs.LOGGER.info("Registering Item Groups " + CraftableSpawnEggs.MOD_ID);
    }
}
