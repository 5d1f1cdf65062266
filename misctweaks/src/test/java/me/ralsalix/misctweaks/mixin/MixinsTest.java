/*
 * Checks the mixin handlers against the settings file. start writes all four keys, runs GameClient
 * so its setup event reloads MiscTweaks.CONFIG, then deletes the file, and handler calls a mixin's
 * method reflectively. Since CONFIG is static and shared, each start sets every key, so results do
 * not depend on test order.
 */
package me.ralsalix.misctweaks.mixin;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import me.ralsalix.misctweaks.MiscTweaks;
import me.ralsalix.misctweaks.ModTags;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

import org.junit.Test;

import standin.GameClient;

public class MixinsTest {

    /**
     * Arguments passed unchanged to both damage handlers, trailing null included.
     */
    private static final Object[] DAMAGE = {new class_1799(), 1, new class_1309(), null};

    private static void start(boolean obsidian, boolean soulSpeed, boolean thorns) throws Exception {
        Path file = Path.of("config/misctweaks.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "fasterObsidianMining=" + obsidian + "\nobsidianMiningSpeedMultiplier=4"
                + "\nsoulSpeedNoDamage=" + soulSpeed + "\nthornsNoDamage=" + thorns);
        try {
            GameClient.main(null);
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
        }
    }

    private static Object handler(Class<?> mixin, Object... args) throws Exception {
        // Relies on the mixin declaring exactly one method, since getDeclaredMethods returns them
        // in no fixed order.
        var method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method.invoke(mixin.getConstructor().newInstance(), args);
    }

    @Test
    public void clientSetupReadsSettingsFileAndKeepsThemWithoutIt() throws Exception {
        start(false, true, false);
        // Runs again with the file deleted, so the false loaded above must still hold.
        GameClient.main(null);
        assertEquals(false, MiscTweaks.CONFIG.fasterObsidianMining.get());
    }

    @Test
    public void obsidianLikeBlocksAreMinedFasterWhileOn() throws Exception {
        var obsidian = new class_2680(ModTags.OBSIDIAN_LIKE);
        start(true, false, false);
        // With multiplier 4 from start, a tagged state gives 8 × 4 = 32.
        assertEquals(32f, handler(DiggerItemMixin.class, 8f, obsidian));
        assertEquals(8f, handler(DiggerItemMixin.class, 8f, new class_2680()));
        start(false, true, true);
        assertEquals(8f, handler(DiggerItemMixin.class, 8f, obsidian));
    }

    @Test
    public void soulSpeedAndThornsSkipEquipmentDamageWhileOn() throws Exception {
        start(true, true, false);
        // Soul speed is on here, so this handler gives false; thorns is off, so the next gives
        // true.
        assertEquals(false, handler(LivingEntityMixin.class, DAMAGE));
        assertEquals(true, handler(ThornsEnchantmentMixin.class, DAMAGE));
    }

}
