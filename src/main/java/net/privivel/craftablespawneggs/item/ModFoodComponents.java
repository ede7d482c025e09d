/*
 * Empty class that declares no members and adds nothing at runtime.
 */
package net.privivel.craftablespawneggs.item;

public class ModFoodComponents {
}
