/*
 * Runs at the start of Entity.addTag. A tag with the "serverutilities:" prefix goes straight into
 * the tag set, and the rest of addTag is skipped. Any other tag takes the normal path.
 */
package com.pelronix.mixin;

import java.util.Set;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class EntityMixin {
    @Shadow
    private Set<String> tags;

    @Inject(method = "addTag", at = @At("HEAD"), cancellable = true)
    private void serverutilities$bypassTagCountLimit(String tag, CallbackInfoReturnable<Boolean> cir) {
        if (tag != null && tag.startsWith("serverutilities:")) {
            // Set.add returns false for a tag that is already present, so a duplicate still
            // reports false.
            cir.setReturnValue(this.tags.add(tag));
        }
    }
}
