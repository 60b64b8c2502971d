// Stand-in for SimpleCommandExceptionType.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public record SimpleCommandExceptionType(Message message) {

	public CommandSyntaxException create() {
		// Passes only the text, where Brigadier also passes the type and the Message.
		return new CommandSyntaxException(message.getString());
	}

}
