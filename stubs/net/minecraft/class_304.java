// Stand-in for Minecraft's key binding.
package net.minecraft;

public record class_304(String name, int keyCode, class_11900 category) {
	static final int[] PENDING_PRESSES = new int[512];

	public boolean method_1436() {
		// Counts per key code, not per binding.
		if (PENDING_PRESSES[keyCode] == 0) return false;
		PENDING_PRESSES[keyCode]--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
