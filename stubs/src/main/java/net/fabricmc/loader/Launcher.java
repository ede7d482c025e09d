// Stand-in for Fabric Loader's start, and its data-generation run.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            run(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
        } else {
            run(entrypoints, "main", ModInitializer::onInitialize);
            run(entrypoints, "client", ClientModInitializer::onInitializeClient);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void run(JsonObject entrypoints, String kind, Consumer<T> call) throws Exception {
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Takes only class names with a public no-argument constructor; Fabric Loader also
            // accepts method and field references.
            call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
        }
    }
}
