// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here, where Minecraft uses registry keys.
     */
    Object f_256762_ = "enchantment";
    Object f_256913_ = "item";
}
