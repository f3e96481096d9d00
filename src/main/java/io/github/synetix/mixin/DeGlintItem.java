/*
 * Hooks the start of Item's isFoil check and forces false for any stack carrying an enchantment in
 * the mod's tag, so such items render without a glint.
 */
package io.github.synetix.mixin;

import io.github.synetix.ModTags;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Item.class)
public class DeGlintItem {
    @Inject(method = "isFoil", at = @At("HEAD"), cancellable = true)
    public void foil(ItemStack stack, CallbackInfoReturnable<Boolean> info) {
        // For any other stack, the return value stays unset, so the normal isFoil logic runs and
        // decides the result.
        if (EnchantmentHelper.m_338959_(stack, ModTags.Enchantments.DE_GLINT)) {
            info.setReturnValue(false);
        }
    }

}
