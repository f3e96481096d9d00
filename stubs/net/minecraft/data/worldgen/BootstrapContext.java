// Minecraft stand-in.
package net.minecraft.data.worldgen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public class BootstrapContext<T> {
    public static final Map<ResourceKey<?>, Object> REGISTERED = new HashMap<>();

    public <S> HolderGetter<S> m_255434_(Object registry) { return tag -> tag; }

    /**
     * Stores into a static map rather than a registry.
     */
    public void m_321889_(ResourceKey<T> key, T value) { REGISTERED.put(key, value); }
}
