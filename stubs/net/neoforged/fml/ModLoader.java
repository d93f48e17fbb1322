// Example host standing in for the NeoForge loader and its mod list.
package net.neoforged.fml;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        // Loads the class named in args[0]; NeoForge finds @Mod classes by scanning.
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        YetAnotherConfigLib screen = (YetAnotherConfigLib) factory.createScreen(container, null);
        for (ConfigCategory category : screen.categories) {
            for (Option<?> option : category.options) {
                System.out.println(option.name.key() + " = " + option.pendingValue);
            }
        }
    }
}
