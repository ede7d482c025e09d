// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;
    private final Set<class_2960> exported = new HashSet<>();

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1792 item) {
        return "has_" + class_7923.field_41178.getId(item).path();
    }

    /** The inventory-changed condition, kept as the item it waits for. */
    public static class_1792 method_10426(class_1792 item) {
        return item;
    }

    @Override
    public void run() {
        method_10419(recipe -> {
            class_2960 id = recipe.id();
            if (!exported.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Writes only the recipe file, directly with Files; Fabric API also writes each
            // recipe's advancement file.
            Path file = output.path().resolve("data/" + id.namespace() + "/recipes/" + id.path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, recipe.json());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
