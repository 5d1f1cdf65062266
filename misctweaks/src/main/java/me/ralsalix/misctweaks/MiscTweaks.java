/*
 * Keeps the mod's client settings in one static Properties object, filled at client start from the
 * settings file when it exists. Each setting is a lambda that looks up its key on every call, so
 * it sees values loaded later. Absent keys read as on, or as 2.5 for the multiplier.
 */
package me.ralsalix.misctweaks;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.teldetra.mixson.util.PlatformUtils;

public class MiscTweaks {

    public static final Config CONFIG = new Config();

    /**
     * Reads the settings from config/misctweaks.properties under the game directory, if it exists.
     */
    public static void onInitializeClient() {
        Path file = PlatformUtils.getGameDir().resolve("config/misctweaks.properties");
        // Without the file, keys loaded by an earlier call stay in place, since load only adds or
        // replaces entries.
        if (Files.exists(file))
            try (Reader reader = Files.newBufferedReader(file)) {
                CONFIG.settings.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
    }

    public static class Config {
        private final Properties settings = new Properties();
        public final BooleanValue fasterObsidianMining = () -> isOn("fasterObsidianMining");
        public final DoubleValue obsidianMiningSpeedMultiplier =
                () -> Double.parseDouble(settings.getProperty("obsidianMiningSpeedMultiplier", "2.5"));
        public final BooleanValue soulSpeedNoDamage = () -> isOn("soulSpeedNoDamage");
        public final BooleanValue thornsNoDamage = () -> isOn("thornsNoDamage");

        private boolean isOn(String key) {
            // Any value other than true, ignoring case, reads as false.
            return Boolean.parseBoolean(settings.getProperty(key, "true"));
        }
    }

    public interface BooleanValue {
        boolean get();
    }

    public interface DoubleValue {
        double get();
    }

}
