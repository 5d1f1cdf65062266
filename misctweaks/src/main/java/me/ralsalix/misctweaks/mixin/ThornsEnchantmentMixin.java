/*
 * Skips the method_7956 call inside the target's method_8178 while thornsNoDamage is enabled,
 * using the same condition wrapper shape as the method_29502 mixin but driven by its own config
 * option.
 */
package me.ralsalix.misctweaks.mixin;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import java.util.function.Consumer;

import me.ralsalix.misctweaks.MiscTweaks;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1906.class)
public class ThornsEnchantmentMixin {

    /**
     * Only method_7956 invocations with exactly this descriptor inside method_8178 are wrapped;
     * other calls in that method are untouched.
     */
    @WrapWithCondition(method = "method_8178",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_1799;method_7956(ILnet/minecraft/class_1309;Ljava/util/function/Consumer;)V"
            ))
    private boolean preventEquipmentDamage(class_1799 instance, int amount, class_1309 livingEntity, Consumer consumer) {
        // False drops the wrapped call entirely and true runs it with its original arguments.
        return !MiscTweaks.CONFIG.thornsNoDamage.get();
    }

}
