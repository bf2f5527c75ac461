/*
 * Client-to-server message with no payload that also serves as its own handler: on receipt it
 * flips the sending player's lit flag.
 */
package com.solletor.mininglantern.network.message;

import com.solletor.mininglantern.capability.ILanternCapabilityHandler;
import com.solletor.mininglantern.capability.LanternCapabilityHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageUpdateLanternState implements IMessage, IMessageHandler<MessageUpdateLanternState, IMessage> {

    @Override
    public IMessage onMessage(MessageUpdateLanternState message, MessageContext ctx) {
        EntityPlayer player = ctx.getServerHandler().field_147369_b;
        // The flip runs in a lambda passed to the server rather than inline in the network
        // handler; a player without the capability is ignored.
        player.func_184102_h().func_152344_a(() -> {
            ILanternCapabilityHandler state = LanternCapabilityHandler.instanceFor(player);
            if (state != null) {
                state.setHasLanternOn(!state.getHasLanternOn());
            }
        });
        return null;
    }

    /**
     * Empty because the message carries no fields.
     */
    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }


}
