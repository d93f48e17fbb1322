/*
 * Builds the mod against the stub container and checks that both specs were registered under their
 * types. It then opens the screen from the registered factory, clicks two options, saves, and
 * checks the stored values and saved flags.
 */
package io.github.obvolix.alterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import io.github.obvolix.alterna.config.AlternaClientConfig;
import io.github.obvolix.alterna.config.AlternaCommonConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

public class AlternaTest {

    @Test
    public void screenSavesClicksIntoBothRegisteredConfigs() {
        ModContainer container = new ModContainer();
        new Alterna(container);
        assertSame(AlternaCommonConfig.CONFIG_SPEC, container.registered.get(ModConfig.Type.COMMON));
        assertSame(AlternaClientConfig.CONFIG_SPEC, container.registered.get(ModConfig.Type.CLIENT));

        IConfigScreenFactory factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        YetAnotherConfigLib screen = (YetAnotherConfigLib) factory.createScreen(container, null);
        // The stub controllers move an enum to its next constant and flip a boolean. The asserts
        // rely on these two positions holding the conch display option and modifyInsomniaRules.
        screen.categories.get(0).options.get(0).click();
        screen.categories.get(1).options.get(1).click();
        // save() first applies each option's pending value through its setter and then runs the
        // save callback.
        screen.save();

        assertEquals(AlternaClientConfig.ConchShellMessageDisplay.ABOVE_HOTBAR, AlternaClientConfig.CONFIG.conchShellMessageDisplay.get());
        assertEquals(false, AlternaCommonConfig.CONFIG.modifyInsomniaRules.get());
        assertEquals(true, AlternaCommonConfig.CONFIG_SPEC.saved && AlternaClientConfig.CONFIG_SPEC.saved);
    }
}
