// Stand-in for argument builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public record ArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {

	/**
	 * Adopts the argument's command; Brigadier adds the argument as a child node.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		return new ArgumentBuilder<>(name, argument.command);
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, command);
	}

}
