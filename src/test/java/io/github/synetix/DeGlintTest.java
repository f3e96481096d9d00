/*
 * Drives the mod through the Host harness. One test checks the single registered entry and that
 * exactly five tag sets hold its id. The other checks that a de_glint id on a stack turns off the
 * glint that sharpness alone keeps.
 */
package io.github.synetix;

import static org.junit.Assert.*;

import example.Host;
import io.github.synetix.enchantment.ModEnchantments;

import java.util.Map;

import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.Test;

public class DeGlintTest {
    @Test
    public void generatesEnchantmentAndTags() {
        // Loading Host runs gatherData once and fills static maps, so each test finds the data
        // whichever runs first.
        Host.isFoil();
        Enchantment enchantment = new Enchantment(ModEnchantments.DE_GLINT.m_135782_(), Enchantment.m_319628_(ItemTags.f_314986_, 1, 1, 1, 1, 1, EquipmentSlotGroup.ANY));
        assertEquals(Map.of(ModEnchantments.DE_GLINT, enchantment), BootstrapContext.REGISTERED);
        assertEquals(5, EnchantmentTagsProvider.TAGS.values().stream().filter(ids -> ids.contains(enchantment.id())).count());
    }

    @Test
    public void hidesGlintOfTaggedEnchantments() {
        assertFalse(Host.isFoil("minecraft:sharpness", "de_glint:de_glint"));
        assertTrue(Host.isFoil("minecraft:sharpness"));
    }
}
