/*
 * Lets a SimpleContainer report a stack limit of 999 while SlotLimitHelper's registered container
 * check claims it; otherwise the Container default limit applies.
 */
package com.pelronix.mixin;

import com.pelronix.storage.SlotLimitHelper;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SimpleContainer.class)
public abstract class SimpleContainerMixin implements Container {
    @Override
    public int getMaxStackSize() {
        if (SlotLimitHelper.isClientContainerInEditedContainer(this)) {
            return 999;
        }
        return Container.super.getMaxStackSize();
    }
}
