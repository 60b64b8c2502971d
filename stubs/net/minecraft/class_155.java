// Stand-in for SharedConstants.
package net.minecraft;

public class class_155 {

	public static boolean method_643(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

}
