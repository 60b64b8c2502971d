/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for HewoConfig, opened over the given
 * parent screen; the class is marked client-only.
 */
package ai.draroto.fabric.hewo.config;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HewoConfigScreen implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return (parent) -> AutoConfig.getConfigScreen(HewoConfig.class, parent).get();
	}
	
}
