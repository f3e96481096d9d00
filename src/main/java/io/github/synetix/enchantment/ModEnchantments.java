/*
 * Defines the registry key that the data generator registers the enchantment under and that the
 * tag provider lists.
 */
package io.github.synetix.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    public static ResourceKey<Enchantment> DE_GLINT = key("de_glint");

    private static ResourceKey<Enchantment> key(String name) {
        // Uses the same "de_glint" namespace as the tag key in ModTags.
        return ResourceKey.m_135785_(Registries.f_256762_, ResourceLocation.m_339182_("de_glint", name));
    }
}
