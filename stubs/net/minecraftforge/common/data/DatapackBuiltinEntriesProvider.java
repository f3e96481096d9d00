// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.core.RegistrySetBuilder;

public class DatapackBuiltinEntriesProvider implements Runnable {
    private final RegistrySetBuilder builder;

    public DatapackBuiltinEntriesProvider(Object output, Object registries, RegistrySetBuilder builder, Object namespaces) { this.builder = builder; }

    /**
     * Only bootstraps, while Forge's provider also writes entries out.
     */
    public void run() { builder.bootstrap.run(); }
}
