// Stand-in for Minecraft's RecipeJsonProvider: a finished recipe.
package net.minecraft;

public record class_2444(class_2960 id, String json) {
}
