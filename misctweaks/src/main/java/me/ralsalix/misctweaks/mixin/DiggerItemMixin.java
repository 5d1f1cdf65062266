/*
 * Multiplies the float returned by the target's method_7865 when fasterObsidianMining is on and
 * the method's state argument is in the OBSIDIAN_LIKE tag; any other result passes through
 * unchanged.
 */
package me.ralsalix.misctweaks.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import me.ralsalix.misctweaks.MiscTweaks;
import me.ralsalix.misctweaks.ModTags;

import net.minecraft.class_1766;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1766.class)
public class DiggerItemMixin {

    @ModifyReturnValue(method = "method_7865", at = @At("RETURN"))
    private float modifyDestroySpeed(float original, @Local(argsOnly = true) class_2680 state) {
        // The toggle is tested before the tag lookup; e.g. original 8.0 with multiplier 2.5
        // returns 20.0, with the multiplier cast to float first.
        if (MiscTweaks.CONFIG.fasterObsidianMining.get() && state.method_26164(ModTags.OBSIDIAN_LIKE))
            return original * (float) MiscTweaks.CONFIG.obsidianMiningSpeedMultiplier.get();
        return original;
    }

}
