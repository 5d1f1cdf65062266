/*
 * Suppresses the method_7956 call made inside the target's method_29502 whenever soulSpeedNoDamage
 * is enabled, and lets that call run normally when it is off.
 */
package me.ralsalix.misctweaks.mixin;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import java.util.function.Consumer;

import me.ralsalix.misctweaks.MiscTweaks;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @WrapWithCondition(method = "method_29502",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_1799;method_7956(ILnet/minecraft/class_1309;Ljava/util/function/Consumer;)V"
            ))
    private boolean preventEquipmentDamage(class_1799 instance, int amount, class_1309 livingEntity, Consumer consumer) {
        // False skips the wrapped call; the option is read on each invocation, so changing it
        // affects later calls.
        return !MiscTweaks.CONFIG.soulSpeedNoDamage.get();
    }

}
