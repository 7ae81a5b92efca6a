/*
 * Answers, on the client, whether a slot or container is the one held by the player's open menu
 * while StorageMenuClientTracker reports an active view. Both methods use the same guard and
 * comparison; the slot variant reads the container from the slot.
 */
package com.pelronix.client.storage;

import com.pelronix.storage.StorageMenuLocator;

import net.minecraft.client.Minecraft;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public final class StorageMenuClientHelper {
    private StorageMenuClientHelper() {}

    public static boolean isClientSlotInEditedContainer(Slot slot) {
        Minecraft client = Minecraft.getInstance();
        if (client.player == null || client.player.containerMenu == null) {
            return false;
        }

        AbstractContainerMenu menu = client.player.containerMenu;
        // The match is by reference, so only the exact container instance the locator returns for
        // this menu counts.
        return StorageMenuClientTracker.getActiveView().isPresent() && slot.container == StorageMenuLocator.extractContainer(menu);
    }

    public static boolean isClientContainerInEditedContainer(Container container) {
        Minecraft client = Minecraft.getInstance();
        if (client.player == null || client.player.containerMenu == null) {
            return false;
        }

        AbstractContainerMenu menu = client.player.containerMenu;
        return StorageMenuClientTracker.getActiveView().isPresent() && container == StorageMenuLocator.extractContainer(menu);
    }
}
