// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only an id and definition list, unlike Minecraft's.
 */
public record Enchantment(ResourceLocation id, List<Object> definition) {
    public static List<Object> m_319628_(Object... values) { return List.of(values); }

    public static int m_322287_(int cost) { return cost; }

    public static Builder m_339092_(List<Object> definition) { return id -> new Enchantment(id, definition); }

    public interface Builder {
        Enchantment m_339381_(ResourceLocation id);
    }
}
