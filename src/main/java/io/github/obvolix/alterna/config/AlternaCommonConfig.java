/*
 * Holds the mod's common settings as NeoForge config values. The static block builds the single
 * instance and its spec in one pass, so each public field is a live handle into CONFIG_SPEC: an
 * announcement mode for the conch shell and two boolean switches, both defaulting to true. The
 * nested enum gives each announcement mode a numeric id and a translation key.
 */
package io.github.obvolix.alterna.config;

import net.minecraft.util.OptionEnum;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;
import org.jetbrains.annotations.NotNull;

public class AlternaCommonConfig {

    public static final AlternaCommonConfig CONFIG;
    public static final ModConfigSpec CONFIG_SPEC;

    static {
        // configure passes the builder to the private constructor, so every value is defined while
        // the spec is being built, and the returned pair links that instance to its spec.
        Pair<AlternaCommonConfig, ModConfigSpec> pair = new ModConfigSpec.Builder()
                .configure(AlternaCommonConfig::new);

        CONFIG = pair.getLeft();
        CONFIG_SPEC = pair.getRight();
    }

    public final ModConfigSpec.EnumValue<ConchShellAnnouncement> conchShellAnnouncement;
    public final ModConfigSpec.BooleanValue modifyInsomniaRules;
    public final ModConfigSpec.BooleanValue modifyPhantomBehavior;

    /**
     * Private, so the instance created in the static block is the only one.
     */
    private AlternaCommonConfig(ModConfigSpec.Builder builder) {
        this.conchShellAnnouncement = builder.defineEnum("conch_shell_announcement", ConchShellAnnouncement.ANNOUNCE_WITH_NAME);
        this.modifyInsomniaRules = builder.define("modify_insomnia_rules", true);
        this.modifyPhantomBehavior = builder.define("modify_phantom_behavior", true);
    }

    /**
     * Ids 0, 1 and 2 follow declaration order, and OFF reuses the general "options.off" key
     * instead of a mod-specific one.
     */
    public enum ConchShellAnnouncement implements OptionEnum {
        ANNOUNCE_WITH_NAME(0, "alterna.config.option.announce_with_name"),
        ANNOUNCE_WITHOUT_NAME(1, "alterna.config.option.announce_without_name"),
        OFF(2, "options.off");

        private final int id;
        private final String key;

        ConchShellAnnouncement(int id, String key) {
            this.id = id;
            this.key = key;
        }

        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public @NotNull String getKey() {
            return this.key;
        }
    }
}
