// Stand-in for Minecraft's integrated server, its own player list.
package net.minecraft.server;

import java.util.UUID;
import net.minecraft.class_3222;

public record MinecraftServer(UUID playerId, class_3222 player) {
	public MinecraftServer method_3760() {
		return this;
	}

	public class_3222 method_14602(UUID id) {
		return id.equals(playerId) ? player : null;
	}
}
