// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class EnchantmentTagsProvider implements Runnable {
    /**
     * Tags collect in this shared map, while Minecraft writes files.
     */
    public static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();

    public EnchantmentTagsProvider(Object output, Object registries) {}

    protected TagAppender m_206424_(TagKey<?> tag) { return TAGS.computeIfAbsent(tag, key -> new HashSet<>())::add; }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    public void run() { m_6577_(null); }

    public interface TagAppender {
        boolean m_176839_(ResourceLocation location);
    }
}
