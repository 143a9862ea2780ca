package com.valrero.iceboatnerfforge.mixin;

import net.minecraft.entity.item.BoatEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BoatEntity.class)
public abstract class MixinBoatEntity {
    // Caps the glide factor a boat gets from the ground below it, limiting ice boat speed
    @Inject(method = "getBoatGlide", at = @At("RETURN"), cancellable = true)
    private void nerfIceBoat(CallbackInfoReturnable<Float> info) {
        // Only lowers the glide value: 0.9 becomes 0.45, while 0.3 stays 0.3.
        float returnValue = Math.min(info.getReturnValueF(), 0.45f);
        // Needs cancellable = true on the injection, or setReturnValue throws.
        info.setReturnValue(returnValue);
    }
}
