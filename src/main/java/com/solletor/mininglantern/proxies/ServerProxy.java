/*
 * Server-side proxy: render and key hooks do nothing, the message player comes from the server
 * handler, and lookup by id returns null.
 */
package com.solletor.mininglantern.proxies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ServerProxy extends CommonProxy
{
    @Override
    public void registerRendersPreInit()
    {
        
    }

    @Override
    public void registerRendersInit() {

    }

    @Override
    public void registerKeyBindings()
    {
        
    }

    @Override
    public void registerKeyInputHandler()
    {
        
    }

    @Override
    public EntityPlayer getPlayerFromMessageContext(MessageContext ctx)
    {
        return ctx.getServerHandler().field_147369_b;
    }

    @Override
    public EntityPlayer getPlayerByIDFromMessageContext(int id, MessageContext ctx)
    {
        // Callers get null for any id, so they must handle it.
        return null;
    }

}
