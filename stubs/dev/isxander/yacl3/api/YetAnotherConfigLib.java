// Stand-in for YetAnotherConfigLib's screen: its builder is the screen it builds.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib extends Screen {
    public final List<ConfigCategory> categories = new ArrayList<>();
    private Runnable saveFunction;

    public static YetAnotherConfigLib createBuilder() {
        return new YetAnotherConfigLib();
    }

    public YetAnotherConfigLib title(Component title) {
        return this;
    }

    public YetAnotherConfigLib category(ConfigCategory category) {
        this.categories.add(category);
        return this;
    }

    public YetAnotherConfigLib save(Runnable saveFunction) {
        this.saveFunction = saveFunction;
        return this;
    }

    public YetAnotherConfigLib build() {
        return this;
    }

    /**
     * Returns the builder itself and ignores parent; YACL builds a new screen that returns to
     * parent.
     */
    public Screen generateScreen(Screen parent) {
        return this;
    }

    public void save() {
        this.categories.forEach(category -> category.options.forEach(Option::applyValue));
        this.saveFunction.run();
    }
}
