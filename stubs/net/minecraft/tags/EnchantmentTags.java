// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface EnchantmentTags {
    TagKey<Object> f_336920_ = tag("non_treasure");
    TagKey<Object> f_337561_ = tag("in_enchanting_table");
    TagKey<Object> f_337617_ = tag("on_random_loot");
    TagKey<Object> f_337721_ = tag("tradeable");

    /**
     * Tags get a null registry key here, unlike Minecraft's.
     */
    static <T> TagKey<T> tag(String path) { return TagKey.m_203882_(null, ResourceLocation.m_339182_("minecraft", path)); }
}
