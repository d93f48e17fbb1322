// Stand-in for Minecraft's OptionEnum.
package net.minecraft.util;

public interface OptionEnum {
    int getId();

    String getKey();
}
