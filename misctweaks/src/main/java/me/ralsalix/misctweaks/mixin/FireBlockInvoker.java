/*
 * Exposes FireBlock's setFlammable method so callers can assign a block's fire spread and burn
 * chances.
 */
package me.ralsalix.misctweaks.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FireBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FireBlock.class)
public interface FireBlockInvoker {
    /**
     * The mt$ prefix keeps this added method's name from clashing with others on FireBlock.
     */
    @Invoker("setFlammable")
    void mt$invokeSetFlammable(Block block, int spreadChance, int burnChance);
}
