// Stand-in for StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	/**
	 * Ignores name; Brigadier looks the argument up by it.
	 */
	public static String getString(CommandContext<?> context, String name) {
		return context.argument();
	}

}
