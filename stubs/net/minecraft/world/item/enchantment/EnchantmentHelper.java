// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Set;

import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static boolean m_338959_(ItemStack stack, TagKey<Enchantment> tag) {
        // Matches ids in the shared tag map, with no registry lookup.
        return EnchantmentTagsProvider.TAGS.getOrDefault(tag, Set.of()).stream().anyMatch(id -> stack.enchantments().contains(id.toString()));
    }
}
