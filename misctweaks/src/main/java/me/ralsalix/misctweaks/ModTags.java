/*
 * Declares the block-registry tag key misctweaks:obsidian_like, which the test expects to make
 * block states mine faster.
 */
package me.ralsalix.misctweaks;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static final class_6862<class_2248> OBSIDIAN_LIKE =
            class_6862.method_40092(class_7924.field_41254, new class_2960("misctweaks", "obsidian_like"));

}
