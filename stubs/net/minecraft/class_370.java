// Stand-in for Minecraft's system toast, shown on the console.
package net.minecraft;

public class class_370 {
	public static void method_27024(java.io.PrintStream console, class_9037 type, class_2561 title, class_2561 text) {
		console.println(title.string() + ": " + text.string());
	}

	public enum class_9037 { field_47588 }
}
