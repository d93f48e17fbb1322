/*
 * Holds the client-side options as config values built once in a static block. The builder runs
 * the private constructor, which defines each value with its key and default. The resulting pair
 * supplies both the shared instance and the spec that Alterna registers as the client config. The
 * enum lists the conch shell message display choices, each with a numeric id and a translation
 * key.
 */
package io.github.obvolix.alterna.config;

import net.minecraft.util.OptionEnum;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;
import org.jetbrains.annotations.NotNull;

public class AlternaClientConfig {

    public static final AlternaClientConfig CONFIG;
    public static final ModConfigSpec CONFIG_SPEC;

    static {
        Pair<AlternaClientConfig, ModConfigSpec> pair = new ModConfigSpec.Builder()
                .configure(AlternaClientConfig::new);

        CONFIG = pair.getLeft();
        CONFIG_SPEC = pair.getRight();
    }

    public final ModConfigSpec.EnumValue<ConchShellMessageDisplay> conchShellMessageDisplay;
    public final ModConfigSpec.BooleanValue modifyBiomeEffects;
    public final ModConfigSpec.BooleanValue salmonRedesign;

    private AlternaClientConfig(ModConfigSpec.Builder builder) {
        this.conchShellMessageDisplay = builder.defineEnum("conch_shell_message_display", ConchShellMessageDisplay.IN_CHAT);
        this.modifyBiomeEffects = builder.define("modify_biome_effects", true);
        this.salmonRedesign = builder.define("salmon_redesign", true);
    }

    public enum ConchShellMessageDisplay implements OptionEnum {
        /**
         * The ids follow declaration order, so each id equals the constant's ordinal.
         */
        IN_CHAT(0, "alterna.config.option.in_chat"),
        ABOVE_HOTBAR(1, "alterna.config.option.above_hotbar"),
        OFF(2, "options.off");

        private final int id;
        private final String key;

        ConchShellMessageDisplay(int id, String key) {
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
