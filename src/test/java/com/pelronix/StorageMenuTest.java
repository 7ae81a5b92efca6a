/*
 * Boots the stubbed client, which registers the checks and opens a one-slot menu, then asserts
 * that only that slot's container counts as edited and that clearing the active view turns the
 * slot check false.
 */
package com.pelronix;

import com.pelronix.client.storage.StorageMenuClientTracker;
import com.pelronix.storage.SlotLimitHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;

import org.junit.Assert;
import org.junit.Test;

public class StorageMenuTest {
    @Test
    public void activeViewEditsOnlyTheOpenMenusContainer() {
        // Must run first: it fills player.containerMenu, which is null before it runs.
        Main.main(new String[0]);
        Slot slot = Minecraft.getInstance().player.containerMenu.slots.get(0);
        Assert.assertTrue(SlotLimitHelper.isClientContainerInEditedContainer(slot.container));
        Assert.assertFalse(SlotLimitHelper.isClientContainerInEditedContainer(new SimpleContainer()));
        StorageMenuClientTracker.setActiveView(null);
        Assert.assertFalse(SlotLimitHelper.isClientSlotInEditedContainer(slot));
    }
}
