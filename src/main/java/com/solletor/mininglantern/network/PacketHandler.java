/*
 * Holds the single network channel, named by the mod id, and registers its two messages. Id 0 is
 * handled on the server and id 1 on the client. Ids and message classes must match on both sides.
 */
package com.solletor.mininglantern.network;

import com.solletor.mininglantern.network.message.MessageSyncLanternState;
import com.solletor.mininglantern.network.message.MessageUpdateLanternState;
import com.solletor.mininglantern.reference.Reference;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

    public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper(Reference.MOD_ID);

    public static void registerMessages() {
        network.registerMessage(MessageUpdateLanternState.class, MessageUpdateLanternState.class, 0, Side.SERVER);
        network.registerMessage(MessageSyncLanternState.class, MessageSyncLanternState.class, 1, Side.CLIENT);
    }
}
