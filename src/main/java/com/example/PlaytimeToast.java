/*
 * Registers a key binding on the O key during mod initialization and, after each client tick,
 * shows a toast with the player's play time for every true result the binding reports. The time is
 * read from the integrated server's copy of the player when one is found, otherwise from the
 * client's own statistics, and is shown as whole hours and minutes.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_370;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaytimeToast implements ModInitializer {
	public static final String MOD_ID = "playtimetoast";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	private static class_304 showPlaytimeKey;

	@Override
	public void onInitialize() {
		LOGGER.info("PlaytimeToast yüklendi!");
		
		// Tuş atama
		class_304.class_11900 category = class_304.class_11900.method_74698(id("main"));
		// Kept in a static field so the tick callback registered below can poll the same binding.
		showPlaytimeKey = KeyBindingHelper.registerKeyBinding(
			new class_304("key.playtimetoast.show", GLFW.GLFW_KEY_O, category)
		);
		
		// Tuş dinleme
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until the binding returns false, so one tick can show several toasts.
			while (showPlaytimeKey.method_1436()) {
				showPlaytimeToast(client);
			}
		});
	}
	
	private void showPlaytimeToast(class_310 client) {
		class_746 player = client.field_1724;
		// Without a client player there is no statistic to read, so nothing is shown.
		if (player == null) return;
		
		int timeTicks;
		
		// Tek oyunculu modda sunucuyu kontrol et
		if (client.method_1496() && client.method_1576() != null) {
			MinecraftServer server = client.method_1576();
			class_3222 serverPlayer = server.method_3760().method_14602(player.method_5667());
			
			if (serverPlayer != null) {
				// Sunucuda kayıtlı play time'ı al
				timeTicks = serverPlayer.method_14248().method_15024(class_3468.field_15419, class_3468.field_15417);
			} else {
				// Alternatif olarak istemcideki istatistiği kullan
				timeTicks = player.method_3143().method_15024(class_3468.field_15419, class_3468.field_15417);
			}
		} else {
			// Çoklu modda, istemcideki istatistiği kullan
			timeTicks = player.method_3143().method_15024(class_3468.field_15419, class_3468.field_15417);
		}
		
		// Minecraft runs 20 ticks per second; e.g. 90000 ticks gives 4500 seconds, then 1 hour and
		// 900 left over, i.e. 15 minutes, so "1h 15m". Leftover seconds are dropped.
		int timeSeconds = timeTicks / 20;
		
		int hours = timeSeconds / 3600;
		int minutes = (timeSeconds % 3600) / 60;
		
		String timeString = hours + "h " + minutes + "m";
		
		// Toast bildirimini göster
		class_2561 headerText = class_2561.method_43470("Playtime");
		class_2561 messageText = class_2561.method_43470(timeString);
		
		class_370.method_27024(client.method_1566(), class_370.class_9037.field_47588, headerText, messageText);
	}

	/**
	 * Builds an identifier under MOD_ID; used here for the key binding category.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
