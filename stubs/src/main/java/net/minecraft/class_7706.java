// Stand-in for Minecraft's ItemGroups: the creative tabs' ids.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("ingredients");
    public static final class_2960 field_41061 = new class_2960("food_and_drink");
}
