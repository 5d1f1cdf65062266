// Stand-in for Minecraft's registry keys: only the block registry's.
package net.minecraft;

public final class class_7924 {
    public static final class_2960 field_41254 = new class_2960("minecraft", "block");
}
