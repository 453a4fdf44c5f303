// Stand-in for Minecraft's server player.
package net.minecraft;

public record class_3222(class_3468 method_14248) {}
