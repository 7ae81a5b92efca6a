/*
 * Fabric client entry point that registers two checks from StorageMenuClientHelper with
 * SlotLimitHelper, each through its own register method; Main runs it before querying
 * SlotLimitHelper.
 */
package com.pelronix.client;

import com.pelronix.client.storage.StorageMenuClientHelper;
import com.pelronix.storage.SlotLimitHelper;

import net.fabricmc.api.ClientModInitializer;

public class ServerUtilitiesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SlotLimitHelper.registerClientCheck(StorageMenuClientHelper::isClientSlotInEditedContainer);
        SlotLimitHelper.registerClientContainerCheck(StorageMenuClientHelper::isClientContainerInEditedContainer);
    }
}
