// Stand-in for MinecraftServer: runs standard input as commands.
package net.minecraft.server;

import ai.draroto.fabric.hewo.Hewo;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2556;
import net.minecraft.class_2561;

import java.util.Scanner;
import java.util.UUID;

public class MinecraftServer {

	public static void main(String[] args) {
		new Hewo().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, true));
		class_2168 source = new class_2168(new MinecraftServer(), args.length == 0 ? null : new class_1297(args[0], UUID.randomUUID()));
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			try {
				dispatcher.execute(input.nextLine(), source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/**
	 * Returns the server itself where Minecraft returns its player manager.
	 */
	public MinecraftServer method_3760() {
		return this;
	}

	/**
	 * Only prints the text and ignores type and sender, where Minecraft sends the message to
	 * players.
	 */
	public void method_14616(class_2561 text, class_2556 type, UUID sender) {
		System.out.println(text.getString());
	}

}
