// Stand-in for Fabric API's FabricDataOutput: where a pack writes.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path path) {
}
