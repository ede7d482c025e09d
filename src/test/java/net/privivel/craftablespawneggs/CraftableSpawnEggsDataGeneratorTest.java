/*
 * Checks data generation. One test runs the launcher in datagen mode into a JUnit temporary
 * folder, then requires exactly four regular files, each matching a fixed shaped-recipe template.
 * The other requires fabric.mod.json and the same four recipes under target/classes. CENTRE_BY_EGG
 * drives both tests, so an egg added there needs its own recipe.
 */
package net.privivel.craftablespawneggs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;

class CraftableSpawnEggsDataGeneratorTest {
    private static final Map<String, String> CENTRE_BY_EGG = Map.of(
            "zombie", "rotten_flesh", "skeleton", "bone", "spider", "spider_eye", "creeper", "gunpowder");

    @Test
    void dataGenerationWritesOnlyTheFourSpawnEggRecipes(@TempDir Path out) throws Exception {
        Launcher.main(new String[] {"datagen", out.toString()});
        try (Stream<Path> files = Files.walk(out)) {
            assertEquals(4, files.filter(Files::isRegularFile).count());
        }
        for (String egg : CENTRE_BY_EGG.keySet()) {
            // The whole file text is compared, so key order and compact output matter, and each
            // trailing backslash joins the text block into one line; for "zombie" the first %s
            // becomes rotten_flesh and the second gives minecraft:zombie_spawn_egg.
            assertEquals("""
                    {"type":"minecraft:crafting_shaped","category":"misc","key":{"-":{"item":"minecraft:netherite_ingot"},\
                    "+":{"item":"minecraft:totem_of_undying"},"*":{"item":"minecraft:nether_star"},"@":{"item":"minecraft:%s"}},\
                    "pattern":["-+-","+@+","-*-"],"result":{"item":"minecraft:%s_spawn_egg"}}""".formatted(CENTRE_BY_EGG.get(egg), egg),
                    Files.readString(out.resolve("data/minecraft/recipes/" + egg + "_spawn.json")));
        }
    }

    @Test
    void theBuildPutsTheModJsonAndTheRecipesIntoTheJarsFolder() {
        assertTrue(Files.isRegularFile(Path.of("target/classes/fabric.mod.json")));
        for (String egg : CENTRE_BY_EGG.keySet()) {
            assertTrue(Files.isRegularFile(Path.of("target/classes/data/minecraft/recipes/" + egg + "_spawn.json")), egg);
        }
    }
}
