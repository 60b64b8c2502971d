/*
 * Registers an owo command that takes the rest of the input as one message, collapses its
 * whitespace, rejects any illegal character, converts it with Owo.owo and broadcasts it as the
 * sending entity's chat line.
 */
package ai.draroto.fabric.hewo.command;

import ai.draroto.fabric.hewo.Owo;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.class_1297;
import net.minecraft.class_155;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.apache.commons.lang3.StringUtils;

public class OwoCommand {

	private static final SimpleCommandExceptionType INVALID_MESSAGE_EXCEPTION = new SimpleCommandExceptionType(new class_2588("multiplayer.disconnect.illegal_characters"));

	public static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("owo").then(
			class_2170.method_9244("message", StringArgumentType.greedyString()).executes((commandContext) -> {
				// normalizeSpace trims the ends and collapses whitespace runs, so "  hi   there "
				// becomes "hi there" before checking.
				String message = StringUtils.normalizeSpace(StringArgumentType.getString(commandContext, "message"));

				// Checks run before conversion, and the first failing character aborts the
				// command, so nothing is sent.
				for(int i = 0; i < message.length(); ++i) {
					if (!class_155.method_643(message.charAt(i))) {
						throw INVALID_MESSAGE_EXCEPTION.create();
					}
				}

				message = Owo.owo(message);

				class_1297 entity = commandContext.getSource().method_9228();
				
				// Without an entity behind the source, nothing is broadcast and the command
				// returns 0; success returns 1.
				if(entity == null) {
					return 0;
				} else {
					class_2561 text = new class_2588("chat.type.text", entity.method_5476(), message);
					commandContext.getSource().method_9211().method_3760().method_14616(text, class_2556.field_11737, entity.method_5667());
					return 1;
				}
			}) 
		));
		
	}

}
