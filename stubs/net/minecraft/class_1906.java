// Stand-in for Minecraft's Thorns enchantment.
package net.minecraft;

public class class_1906 {
}
