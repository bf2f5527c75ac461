/*
 * Client-only key listener that sends an empty toggle message to the server whenever the
 * toggle-light binding fires.
 */
package com.solletor.mininglantern.handler;

import com.solletor.mininglantern.client.settings.Keybindings;
import com.solletor.mininglantern.network.PacketHandler;
import com.solletor.mininglantern.network.message.MessageUpdateLanternState;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KeyInputEventHandler {

    /**
     * Instance method, so an instance of this class, not the class, must be registered on the
     * event bus.
     */
    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event) {
        if (Keybindings.TOGGLE_LIGHT.func_151468_f()) {
            PacketHandler.network.sendToServer(new MessageUpdateLanternState());
        }
    }
}
