/*
 * Holds the enchantment tag key that the data generator fills and the item mixin checks.
 */
package io.github.synetix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModTags {

    public static class Enchantments {
        public static final TagKey<Enchantment> DE_GLINT = tag("de_glint_tag");

        private static TagKey<Enchantment> tag(String path) {
            // Pairs the fixed "de_glint" namespace with the given path, as ModEnchantments does
            // for its key.
            return TagKey.m_203882_(Registries.f_256762_, ResourceLocation.m_339182_("de_glint", path));
        }
    }

}
