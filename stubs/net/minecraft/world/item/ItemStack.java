// Minecraft stand-in: a stack with its enchantments' ids (namespace:path).
package net.minecraft.world.item;

import java.util.List;

public record ItemStack(List<String> enchantments) {
    public boolean isEnchanted() { return !enchantments.isEmpty(); }
}
