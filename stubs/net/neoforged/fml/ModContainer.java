// Stand-in for NeoForge's ModContainer: keeps what the mod registers.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    /**
     * Only stores the spec; NeoForge also loads its file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec) {
        this.registered.put(type, configSpec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.registered.put(point, extension);
    }
}
