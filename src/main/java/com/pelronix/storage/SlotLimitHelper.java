/*
 * Holds swappable slot and container predicates that other code queries. A caller registers the
 * real checks, and until then each query returns false.
 */
package com.pelronix.storage;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;

public final class SlotLimitHelper {
    private static Predicate<Slot> clientCheck = slot -> false;
    private static Predicate<Container> clientContainerCheck = container -> false;

    private SlotLimitHelper() {}

    public static void registerClientCheck(Predicate<Slot> check) {
        // A later registration replaces the earlier one, so only the last predicate is tested.
        clientCheck = check;
    }

    public static boolean isClientSlotInEditedContainer(Slot slot) {
        return clientCheck.test(slot);
    }

    public static void registerClientContainerCheck(Predicate<Container> check) {
        clientContainerCheck = check;
    }

    public static boolean isClientContainerInEditedContainer(Container container) {
        return clientContainerCheck.test(container);
    }
}
