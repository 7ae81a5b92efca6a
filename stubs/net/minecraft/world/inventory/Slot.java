// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
    public final Container container;

    /**
     * Minecraft's constructor also takes index and coordinates.
     */
    public Slot(Container container) {
        this.container = container;
    }
}
