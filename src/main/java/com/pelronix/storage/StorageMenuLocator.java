/*
 * Returns the container of a menu's first slot, or null when the menu has no slots; other slots
 * are ignored.
 */
package com.pelronix.storage;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class StorageMenuLocator {
    private StorageMenuLocator() {}

    public static Container extractContainer(AbstractContainerMenu menu) {
        return menu.slots.isEmpty() ? null : menu.slots.get(0).container;
    }
}
