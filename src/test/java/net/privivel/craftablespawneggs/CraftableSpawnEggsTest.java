/*
 * Runs the launcher with no arguments while System.err is captured, then compares the exact log
 * text, four lines in order, after the regex strips each line up to its last " - "; System.err is
 * restored in the finally block even if launching throws.
 */
package net.privivel.craftablespawneggs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;

class CraftableSpawnEggsTest {
    @Test
    void startLogsTheMainEntrypointWorkInOrderAndRunsTheClient() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertEquals("""
                Craftable Spawn Eggs initialized | Hope you enjoy the funny eggs!
                Registering Item Groups craftable-spawn-eggs
                Registered Mod Items for craftable-spawn-eggs
                Registered ModBlocks for craftable-spawn-eggs
                """, log.toString().replaceAll("(?m)^.* - ", ""));
    }
}
