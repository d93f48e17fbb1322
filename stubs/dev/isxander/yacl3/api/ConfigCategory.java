// Stand-in for YetAnotherConfigLib's ConfigCategory: its builder is the category it builds.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ConfigCategory {
    public final List<Option<?>> options = new ArrayList<>();

    public static ConfigCategory createBuilder() {
        return new ConfigCategory();
    }

    /**
     * Drops the name; YACL uses it as the category title.
     */
    public ConfigCategory name(Component name) {
        return this;
    }

    public ConfigCategory option(Option<?> option) {
        this.options.add(option);
        return this;
    }

    public ConfigCategory build() {
        return this;
    }
}
