// Stand-in for Minecraft's Items: those the recipes name.
package net.minecraft;

public class class_1802 {
    /**
     * Holds just eleven items, each a bare item registered under the minecraft namespace.
     */
    public static final class_1792 field_8441 = register("zombie_spawn_egg"),
            field_8300 = register("skeleton_spawn_egg"),
            field_8185 = register("spider_spawn_egg"),
            field_8503 = register("creeper_spawn_egg"),
            field_22020 = register("netherite_ingot"),
            field_8288 = register("totem_of_undying"),
            field_8137 = register("nether_star"),
            field_8511 = register("rotten_flesh"),
            field_8606 = register("bone"),
            field_8680 = register("spider_eye"),
            field_8054 = register("gunpowder");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
