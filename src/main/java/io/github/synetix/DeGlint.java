/*
 * Hooks data generation on the mod event bus: when data is gathered, two providers are added to
 * the generator, the ModEnchantmentsProvider and then its nested tag provider. Both share the
 * generator's pack output and the event's lookup future, and both are gated on includeServer.
 */
package io.github.synetix;

import io.github.synetix.datagen.ModEnchantmentsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("de_glint")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeGlint {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModEnchantmentsProvider(generator.getPackOutput(), event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModEnchantmentsProvider.ModEnchantmentTagProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
