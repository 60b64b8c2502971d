/*
 * Hands Mod Menu a factory that builds the AutoConfig-generated settings screen for HewoConfig, on
 * the client only.
 */
package ai.draroto.fabric.hewo.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class HewoConfigScreen implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return (class_437 parent) -> {
			// AutoConfig returns a supplier, so get() builds the screen right away with the given
			// parent.
			return AutoConfig.getConfigScreen(HewoConfig.class, parent).get();
		};
    }
    
}
