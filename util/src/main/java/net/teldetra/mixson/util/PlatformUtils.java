package net.teldetra.mixson.util;

import java.nio.file.Path;

/**
 * Platform utility helpers.
 */
public final class PlatformUtils {

    /**
     * Private constructor: this class holds only static helpers and is never instantiated.
     */
    private PlatformUtils() {}

    /**
     * Returns the Minecraft game directory.
     *
     * <ul>
     *   <li>Fabric: the value of {@link net.fabricmc.loader.api.FabricLoader#getGameDir()}</li>
     * </ul>
     */
    public static Path getGameDir() {
        return net.fabricmc.loader.api.FabricLoader.getInstance().getGameDir();
    }
}
