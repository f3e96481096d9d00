// Minecraft stand-in.
package net.minecraft.core;

import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;

public class RegistrySetBuilder {
    public Runnable bootstrap;

    public <T> RegistrySetBuilder m_254916_(Object registry, Consumer<BootstrapContext<T>> bootstrap) {
        // Drops the registry and keeps one bootstrap, unlike Minecraft.
        this.bootstrap = () -> bootstrap.accept(new BootstrapContext<>());
        return this;
    }
}
