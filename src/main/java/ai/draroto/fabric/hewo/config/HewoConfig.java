/*
 * Declares the mod's AutoConfig settings class, which holds one integer field, hewoChance, with a
 * tooltip in the generated config GUI.
 */
package ai.draroto.fabric.hewo.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.annotation.ConfigEntry;

/**
 * AutoConfig identifies this config by the name hewo.
 */
@Config(name = "hewo")
public class HewoConfig implements ConfigData {

	/**
	 * The config GUI keeps this between 0 and 100; default 5.
	 */
	@ConfigEntry.Gui.Tooltip
	@ConfigEntry.BoundedDiscrete(min = 0, max = 100)
	public int hewoChance = 5;

}
