// Stand-in for Minecraft's digger item.
package net.minecraft;

public class class_1766 {
}
