// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.UUID;

public record class_746(UUID method_5667, class_3468 method_3143) {}
