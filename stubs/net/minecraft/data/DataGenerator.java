// Minecraft stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) {
            // Runs at once, while Minecraft's generator runs providers later.
            provider.run();
        }
        return provider;
    }
}
