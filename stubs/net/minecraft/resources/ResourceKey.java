// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
    /**
     * The registry is ignored, so keys compare by location alone.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
