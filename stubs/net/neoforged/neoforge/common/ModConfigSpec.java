// Stand-in for NeoForge's ModConfigSpec: values kept in memory; save() marks it saved, the file is the loader's.
package net.neoforged.neoforge.common;

import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    public boolean saved;

    public void save() {
        this.saved = true;
    }

    public static class Builder {

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ModConfigSpec());
        }

        /**
         * Ignores path; NeoForge keys the value by it.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue();
            value.set(defaultValue);
            return value;
        }

        public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
            EnumValue<V> value = new EnumValue<>();
            value.set(defaultValue);
            return value;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private T value;

        /**
         * Works before loading; NeoForge throws until the config is loaded.
         */
        @Override
        public T get() {
            return this.value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
    }
}
