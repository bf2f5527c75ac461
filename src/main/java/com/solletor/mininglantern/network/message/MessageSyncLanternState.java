/*
 * Packet from the server to clients carrying one player's entity id and both lantern flags.
 * toBytes and fromBytes use the same order: an int, then hasLantern, then hasLanternOn, 6 bytes in
 * all. The handler gives the work as a task to Minecraft's func_152344_a. That task resolves the
 * id to a player through the proxy and copies both flags into that player's capability.
 */
package com.solletor.mininglantern.network.message;

import com.solletor.mininglantern.MiningLantern;
import com.solletor.mininglantern.capability.LanternCapabilityHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSyncLanternState implements IMessage, IMessageHandler<MessageSyncLanternState, IMessage> {

    private int entityId;
    private boolean hasLantern;
    private boolean hasLanternOn;

    /**
     * Used on the receiving side, where fromBytes fills the fields afterwards.
     */
    public MessageSyncLanternState() {

    }

    public MessageSyncLanternState(int entityId, boolean hasLantern, boolean hasLanternOn) {
        this.entityId = entityId;
        this.hasLantern = hasLantern;
        this.hasLanternOn = hasLanternOn;
    }

    @Override
    public IMessage onMessage(MessageSyncLanternState message, MessageContext ctx) {
        Minecraft.func_71410_x().func_152344_a(() -> {
            // A null result is possible when the id is not a player in this client's world or the
            // player lacks the capability. Such a packet then changes nothing.
            LanternCapabilityHandler state = LanternCapabilityHandler.instanceFor(MiningLantern.proxy.getPlayerByIDFromMessageContext(message.entityId, ctx));
            if (state != null) {
                state.setHasLantern(message.hasLantern);
                state.setHasLanternOn(message.hasLanternOn);
            }
        });
        // The handler sends no reply.
        return null;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The read order must mirror toBytes exactly, or the flags would be swapped or read from
        // the wrong bytes.
        entityId = buf.readInt();
        hasLantern = buf.readBoolean();
        hasLanternOn = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityId);
        buf.writeBoolean(hasLantern);
        buf.writeBoolean(hasLanternOn);
    }
}
