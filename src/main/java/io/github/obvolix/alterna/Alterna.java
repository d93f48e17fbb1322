/*
 * Mod entry point whose constructor registers the common and client config specs with the loader's
 * container, along with a factory for the mod's config screen.
 */
package io.github.obvolix.alterna;

import io.github.obvolix.alterna.config.AlternaClientConfig;
import io.github.obvolix.alterna.config.AlternaCommonConfig;
import io.github.obvolix.alterna.config.AlternaConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(Alterna.MOD_ID)
public class Alterna {

    public static final String MOD_ID = "alterna";

    public Alterna(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, AlternaCommonConfig.CONFIG_SPEC);
        container.registerConfig(ModConfig.Type.CLIENT, AlternaClientConfig.CONFIG_SPEC);
        // The factory ignores the mod argument and passes only the parent screen to
        // AlternaConfigScreen.create.
        container.registerExtensionPoint(IConfigScreenFactory.class, (mod, parent) -> AlternaConfigScreen.create(parent));
    }
}
