/*
 * At startup, adds a listener that passes each dispatcher from the command registration event to
 * OwoCommand, ignoring the dedicated flag.
 */
package ai.draroto.fabric.hewo;

import ai.draroto.fabric.hewo.command.OwoCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class Hewo implements ModInitializer {

	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> OwoCommand.register(dispatcher));
	}

}
