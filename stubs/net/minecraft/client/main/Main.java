// Example: stands in for Minecraft's start and does the host's part.
package net.minecraft.client.main;

import com.pelronix.client.ServerUtilitiesClient;
import com.pelronix.client.storage.StorageMenuClientTracker;
import com.pelronix.storage.SlotLimitHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class Main {
    public static void main(String[] args) {
        // Unlike Minecraft's launcher, calls the mod initializer itself and fakes an open menu.
        new ServerUtilitiesClient().onInitializeClient();
        AbstractContainerMenu menu = new AbstractContainerMenu();
        menu.slots.add(new Slot(new SimpleContainer()));
        Minecraft.getInstance().player.containerMenu = menu;
        StorageMenuClientTracker.setActiveView(menu);
        System.out.println(SlotLimitHelper.isClientSlotInEditedContainer(menu.slots.get(0)));
    }
}
