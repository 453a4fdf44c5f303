// Stand-in for Minecraft's stats, with a player's play time in ticks.
package net.minecraft;

public record class_3468(int playTimeTicks) {
	public static final String field_15419 = "custom";
	public static final String field_15417 = "play_time";

	public int method_15024(String type, String stat) {
		return stat.equals(field_15417) ? playTimeTicks : 0;
	}
}
