// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

public class CommandDispatcher<S> {

	private final HashMap<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name(), command);
	}

	public int execute(String input, S source) {
		// Splits at the first space only, so any extra spaces stay in the argument; Brigadier
		// parses input through the registered node tree.
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || words.length < 2) {
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		return command.command().applyAsInt(new CommandContext<>(source, words[1]));
	}

}
