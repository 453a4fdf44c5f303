// Stand-in for Minecraft's client; main plays the game's part.
package net.minecraft;

import com.example.PlaytimeToast;
import java.util.UUID;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public class class_310 {
	public class_746 field_1724;
	private MinecraftServer server;

	public boolean method_1496() {
		return server != null;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	public java.io.PrintStream method_1566() {
		// Gives standard output where Minecraft gives its toast manager.
		return System.out;
	}

	public static void main(String[] args) {
		class_310 client = new class_310();
		UUID id = UUID.randomUUID();
		if (args.length > 0) client.field_1724 = new class_746(id, new class_3468(Integer.parseInt(args[0])));
		if (args.length > 1) client.server = new MinecraftServer(id, new class_3222(new class_3468(Integer.parseInt(args[1]))));
		new PlaytimeToast().onInitialize();
		class_304.PENDING_PRESSES[GLFW.GLFW_KEY_O]++;
		// Fires the end-tick callbacks just once.
		ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
	}
}
