// Minecraft stand-in: Item as the Mixin DeGlintItem leaves it.
package net.minecraft.world.item;

import io.github.synetix.mixin.DeGlintItem;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Item {
    public boolean isFoil(ItemStack stack) {
        CallbackInfoReturnable<Boolean> info = new CallbackInfoReturnable<>("isFoil", true);
        // Calls the handler directly where Mixin would inject it.
        new DeGlintItem().foil(stack, info);
        return info.isCancelled() ? info.getReturnValue() : stack.isEnchanted();
    }
}
