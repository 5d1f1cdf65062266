// Stand-in for Fabric Loader: only the game directory, which is the working directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getGameDir() {
        return Path.of("").toAbsolutePath();
    }
}
