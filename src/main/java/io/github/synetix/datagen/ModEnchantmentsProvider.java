/*
 * Generates datapack data for the mod's single enchantment. A registry set builder calls bootstrap
 * to define the enchantment under the key from ModEnchantments. The nested tag provider then adds
 * that same key to the mod's own tag and to four vanilla enchantment tags. The mixin reads the mod
 * tag at runtime, so the key and the tag entry must name the same id.
 */
package io.github.synetix.datagen;

import io.github.synetix.ModTags;
import io.github.synetix.enchantment.ModEnchantments;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;

public class ModEnchantmentsProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Built once, statically; every constructor call hands this same builder and the "de_glint"
     * namespace set to the superclass.
     */
    private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256762_, ModEnchantmentsProvider::bootstrap);

    public ModEnchantmentsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("de_glint"));
    }

    public static void bootstrap(BootstrapContext<Enchantment> context) {
        // Looks up items from the context so an item tag can be resolved into the holder set the
        // definition takes.
        HolderGetter<Item> itemHolderGetter = context.m_255434_(Registries.f_256913_);
        register(context, ModEnchantments.DE_GLINT, Enchantment.m_339092_(
                Enchantment.m_319628_(
                        itemHolderGetter.m_254956_(ItemTags.f_314986_),
                        1, 1, Enchantment.m_322287_(1), Enchantment.m_322287_(1), 1, EquipmentSlotGroup.ANY
                )
        ));
    }

    protected static void register(BootstrapContext<Enchantment> context, ResourceKey<Enchantment> enchantment, Enchantment.Builder builder) {
        // Builds with the key's own location, so the registered entry has the same id the tag
        // provider refers to.
        context.m_321889_(enchantment, builder.m_339381_(enchantment.m_135782_()));
    }

    public static class ModEnchantmentTagProvider extends EnchantmentTagsProvider {
        public ModEnchantmentTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider provider) {
            // Puts the enchantment in the mod tag; DeGlintItem checks this tag, so without this
            // line the glint would still show.
            this.m_206424_(ModTags.Enchantments.DE_GLINT).m_176839_(ModEnchantments.DE_GLINT.m_135782_());

            // Also adds the same id to four vanilla enchantment tags.
            this.m_206424_(EnchantmentTags.f_337561_).m_176839_(ModEnchantments.DE_GLINT.m_135782_());
            this.m_206424_(EnchantmentTags.f_337721_).m_176839_(ModEnchantments.DE_GLINT.m_135782_());
            this.m_206424_(EnchantmentTags.f_337617_).m_176839_(ModEnchantments.DE_GLINT.m_135782_());
            this.m_206424_(EnchantmentTags.f_336920_).m_176839_(ModEnchantments.DE_GLINT.m_135782_());
        }
    }
}
