// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike Minecraft's player outside a world.
     */
    public LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class LocalPlayer {
        public AbstractContainerMenu containerMenu;
    }
}
