// Minecraft stand-in: a tag's holder set stands as its key.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    TagKey<T> m_254956_(TagKey<T> tag);
}
