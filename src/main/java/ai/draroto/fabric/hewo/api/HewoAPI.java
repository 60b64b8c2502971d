package ai.draroto.fabric.hewo.api;

import ai.draroto.fabric.hewo.HewoAPIImpl;

import java.util.function.Supplier;

/**
 * A simple interface allowing other mods to interact with Hewo
 */
public interface HewoAPI {

	/**
	 * Get an instance of Hewo's API.
	 * Simple usage: <code>HewoAPI.getInstance()</code>
	 * @return Hewo's API interface
	 */
	static HewoAPI getInstance() {
		// Every call returns the same shared HewoAPIImpl.HEWO instance, so modifiers added by any
		// mod apply globally.
		return HewoAPIImpl.HEWO;
	}

	/**
	 * Adds an OwO probability modifier.
	 * @param probabilityModifier The OwO probability modifier
	 */
	void addOwoProbabilityModifier(Supplier<Double> probabilityModifier);

}
