/*
 * Builds the in-game settings screen with YetAnotherConfigLib, in two categories: client options
 * backed by AlternaClientConfig and common options backed by AlternaCommonConfig. Each private
 * factory makes one option and binds it to a live value handle. The binding's first argument is
 * the default that YACL restores on reset, the handle supplies the current value, and the setter
 * writes edits back into the spec. When saved, the screen writes the common spec and then the
 * client spec.
 */
package io.github.obvolix.alterna.config;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.impl.controller.BooleanControllerBuilderImpl;
import dev.isxander.yacl3.impl.controller.EnumControllerBuilderImpl;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AlternaConfigScreen {

    /**
     * The factory calls in the builder chain set the order in which options appear within each
     * category, and parent is the screen that is shown again on close.
     */
    public static Screen create(Screen parent) {
        // The save callback persists both specs together, because a single screen edits values
        // from both config classes.
        return YetAnotherConfigLib.createBuilder()
                .title(Component.translatable("alterna.config"))
                .category(ConfigCategory.createBuilder()
                        .name(Component.translatable("alterna.config.client"))
                        .option(conchShellMessageDisplay())
                        .option(modifyBiomeEffects())
                        .option(salmonRedesign())
                        .build())
                .category(ConfigCategory.createBuilder()
                        .name(Component.translatable("alterna.config.common"))
                        .option(conchShellAnnouncement())
                        .option(modifyInsomniaRules())
                        .option(modifyPhantomBehavior())
                        .build())
                .save(() -> { AlternaCommonConfig.CONFIG_SPEC.save(); AlternaClientConfig.CONFIG_SPEC.save(); })
                .build()
                .generateScreen(parent);
    }

    /**
     * The reset default of true is given here separately from the spec default in
     * AlternaCommonConfig, and both currently agree.
     */
    private static Option<Boolean> modifyInsomniaRules() {
        return Option.<Boolean>createBuilder()
                .name(Component.translatable("alterna.config.modify_insomnia_rules"))
                .description(OptionDescription.of(Component.translatable("alterna.config.modify_insomnia_rules.desc")))
                .binding(true, AlternaCommonConfig.CONFIG.modifyInsomniaRules, AlternaCommonConfig.CONFIG.modifyInsomniaRules::set)
                .controller(BooleanControllerBuilderImpl::new)
                .build();
    }

    /**
     * Built the same way as the insomnia option, with its own key and a reset default of true.
     */
    private static Option<Boolean> modifyPhantomBehavior() {
        return Option.<Boolean>createBuilder()
                .name(Component.translatable("alterna.config.modify_phantom_behavior"))
                .description(OptionDescription.of(Component.translatable("alterna.config.modify_phantom_behavior.desc")))
                .binding(true, AlternaCommonConfig.CONFIG.modifyPhantomBehavior, AlternaCommonConfig.CONFIG.modifyPhantomBehavior::set)
                .controller(BooleanControllerBuilderImpl::new)
                .build();
    }

    /**
     * The enum controller cycles through the constants of ConchShellAnnouncement, and
     * ANNOUNCE_WITH_NAME is the reset value, matching the spec default.
     */
    private static Option<AlternaCommonConfig.ConchShellAnnouncement> conchShellAnnouncement() {
        return Option.<AlternaCommonConfig.ConchShellAnnouncement>createBuilder()
                .name(Component.translatable("alterna.config.conch_shell_announcement"))
                .description(OptionDescription.of(Component.translatable("alterna.config.conch_shell_announcement.desc")))
                .binding(AlternaCommonConfig.ConchShellAnnouncement.ANNOUNCE_WITH_NAME, AlternaCommonConfig.CONFIG.conchShellAnnouncement, AlternaCommonConfig.CONFIG.conchShellAnnouncement::set)
                .controller(option -> new EnumControllerBuilderImpl<>(option).enumClass(AlternaCommonConfig.ConchShellAnnouncement.class))
                .build();
    }

    /**
     * The ASSET_RELOAD flag makes YACL reload resources after a changed value is applied, so the
     * setting takes effect without a restart.
     */
    private static Option<Boolean> salmonRedesign() {
        return Option.<Boolean>createBuilder()
                .name(Component.translatable("alterna.config.salmon_redesign"))
                .description(OptionDescription.of(Component.translatable("alterna.config.salmon_redesign.desc")))
                .binding(true, AlternaClientConfig.CONFIG.salmonRedesign, AlternaClientConfig.CONFIG.salmonRedesign::set)
                .flag(OptionFlag.ASSET_RELOAD)
                .controller(BooleanControllerBuilderImpl::new)
                .build();
    }

    /**
     * The RELOAD_CHUNKS flag makes YACL reload rendered chunks after a change, so visible terrain
     * picks up the new setting.
     */
    private static Option<Boolean> modifyBiomeEffects() {
        return Option.<Boolean>createBuilder()
                .name(Component.translatable("alterna.config.modify_biome_effects"))
                .description(OptionDescription.of(Component.translatable("alterna.config.modify_biome_effects.desc")))
                .binding(true, AlternaClientConfig.CONFIG.modifyBiomeEffects, AlternaClientConfig.CONFIG.modifyBiomeEffects::set)
                .flag(OptionFlag.RELOAD_CHUNKS)
                .controller(BooleanControllerBuilderImpl::new)
                .build();
    }

    /**
     * The reset value IN_CHAT is only a default for this screen, and the controller lists every
     * constant of ConchShellMessageDisplay.
     */
    private static Option<AlternaClientConfig.ConchShellMessageDisplay> conchShellMessageDisplay() {
        return Option.<AlternaClientConfig.ConchShellMessageDisplay>createBuilder()
                .name(Component.translatable("alterna.config.conch_shell_message_display"))
                .description(OptionDescription.of(Component.translatable("alterna.config.conch_shell_message_display.desc")))
                .binding(AlternaClientConfig.ConchShellMessageDisplay.IN_CHAT, AlternaClientConfig.CONFIG.conchShellMessageDisplay, AlternaClientConfig.CONFIG.conchShellMessageDisplay::set)
                .controller(option -> new EnumControllerBuilderImpl<>(option).enumClass(AlternaClientConfig.ConchShellMessageDisplay.class))
                .build();
    }
}
