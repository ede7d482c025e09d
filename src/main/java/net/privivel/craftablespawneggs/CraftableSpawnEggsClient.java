/*
 * Client-side entry point whose hook has an empty body, so no client-only setup runs.
 */
package net.privivel.craftablespawneggs;

import net.fabricmc.api.ClientModInitializer;

public class CraftableSpawnEggsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
