/*
 * Side-specific hooks: render and key registration steps, plus ways to get a player from a network
 * message context, directly or by id.
 */
package com.solletor.mininglantern.proxies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public interface IProxy
{

    public void registerRendersPreInit();

    public void registerKeyBindings();

    public void registerKeyInputHandler();

    public EntityPlayer getPlayerFromMessageContext(MessageContext ctx);

    public EntityPlayer getPlayerByIDFromMessageContext(int id, MessageContext ctx);

    public void registerRendersInit();
}
