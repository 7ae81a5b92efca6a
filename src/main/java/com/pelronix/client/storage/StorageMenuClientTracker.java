/*
 * Holds one static client menu reference that each setActiveView call overwrites and getActiveView
 * reads.
 */
package com.pelronix.client.storage;

import java.util.Optional;

import net.minecraft.world.inventory.AbstractContainerMenu;

public final class StorageMenuClientTracker {
    private static AbstractContainerMenu activeView;

    private StorageMenuClientTracker() {}

    /**
     * Passing null clears the view, so getActiveView then returns empty.
     */
    public static void setActiveView(AbstractContainerMenu view) {
        activeView = view;
    }

    public static Optional<AbstractContainerMenu> getActiveView() {
        return Optional.ofNullable(activeView);
    }
}
