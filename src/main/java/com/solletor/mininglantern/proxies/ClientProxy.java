/*
 * Client half of the proxy pair. It registers the toggle key binding and the key input handler,
 * and adds a LanternRender layer to each player renderer during init. It also maps a network
 * message context to a player, choosing the source by the context's side. That lets the same
 * lookup serve messages handled on the client and on the server.
 */
package com.solletor.mininglantern.proxies;

import com.solletor.mininglantern.client.render.LanternRender;
import com.solletor.mininglantern.client.settings.Keybindings;
import com.solletor.mininglantern.handler.KeyInputEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRendersPreInit() {

    }

    @Override
    public void registerRendersInit() {
        // Goes through every entry in the skin map, so each player model variant gets its own
        // layer. Calling this twice would add the layer twice.
        for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
            render.func_177094_a(new LanternRender());
        }
    }

    @Override
    public void registerKeyBindings() {
        ClientRegistry.registerKeyBinding(Keybindings.TOGGLE_LIGHT);
    }

    @Override
    public void registerKeyInputHandler() {
        MinecraftForge.EVENT_BUS.register(new KeyInputEventHandler());
    }

    @Override
    public EntityPlayer getPlayerFromMessageContext(MessageContext ctx) {
        // On the client side this is the local player field_71439_g. Otherwise it is
        // field_147369_b from the server handler.
        return ctx.side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : ctx.getServerHandler().field_147369_b;
    }

    @Override
    public EntityPlayer getPlayerByIDFromMessageContext(int id, MessageContext ctx) {
        // Looks the id up in the context player's world. A missing entity or a non-player gives
        // null. If the context player is null, this throws NullPointerException.
        Entity entity = getPlayerFromMessageContext(ctx).field_70170_p.func_73045_a(id);
        return entity instanceof EntityPlayer ? (EntityPlayer) entity : null;
    }
}
