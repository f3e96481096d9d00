// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public interface ItemTags {
    /**
     * Also built with a null registry key.
     */
    TagKey<Item> f_314986_ = EnchantmentTags.tag("enchantable/vanishing");
}
