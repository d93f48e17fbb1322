// Stand-in for YetAnotherConfigLib's Option: its builder is the option it builds.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Component;

public class Option<T> {
    public Component name;
    public T pendingValue;
    private Consumer<T> setter;
    private UnaryOperator<T> controller;

    public static <T> Option<T> createBuilder() {
        return new Option<>();
    }

    public Option<T> name(Component name) {
        this.name = name;
        return this;
    }

    /**
     * Drops the description; YACL shows it for the option.
     */
    public Option<T> description(OptionDescription description) {
        return this;
    }

    /**
     * Ignores defaultValue; YACL keeps it as the value an option resets to.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
        this.pendingValue = getter.get();
        this.setter = setter;
        return this;
    }

    public Option<T> flag(OptionFlag flag) {
        return this;
    }

    public Option<T> controller(Function<Option<T>, UnaryOperator<T>> controller) {
        this.controller = controller.apply(this);
        return this;
    }

    public Option<T> build() {
        return this;
    }

    public void click() {
        this.pendingValue = this.controller.apply(this.pendingValue);
    }

    public void applyValue() {
        this.setter.accept(this.pendingValue);
    }
}
