// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.Gson;

public class class_2447 {
    private final Map<String, Object> json = new LinkedHashMap<>();
    private final Map<String, Object> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private boolean hasCriterion;

    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        class_2447 builder = new class_2447();
        builder.json.put("type", "minecraft:crafting_shaped");
        builder.json.put("category", category.id);
        builder.json.put("key", builder.key);
        builder.json.put("pattern", builder.pattern);
        builder.json.put("result", item(output));
        return builder;
    }

    public class_2447 method_10434(char symbol, class_1792 item) {
        key.put(String.valueOf(symbol), item(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, Object conditions) {
        // Only records that a criterion exists; the name and conditions are dropped, unlike
        // Minecraft, which keeps them for the unlocking advancement.
        hasCriterion = true;
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        Set<String> used = new HashSet<>();
        pattern.forEach(row -> row.chars().filter(c -> c != ' ').forEach(c -> used.add(Character.toString(c))));
        // Row widths are not compared here, unlike Minecraft.
        if (!used.equals(key.keySet()) || !hasCriterion) {
            throw new IllegalStateException("Recipe " + id + ": unmatched keys or pattern, or no criterion");
        }
        exporter.accept(new class_2444(id, new Gson().toJson(json)));
    }

    private static Map<String, String> item(class_1792 item) {
        return Map.of("item", class_7923.field_41178.getId(item).toString());
    }
}
