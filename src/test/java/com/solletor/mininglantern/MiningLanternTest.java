/*
 * Loads the mod through the Main launcher twice in one JVM, first as a dedicated server and then
 * as a client. Each time it checks which proxy was injected and what got registered. The item
 * list, the key bindings and the render layers are static and carry over between the loads. So the
 * empty key binding check is only meaningful because it runs before the client load.
 */
package com.solletor.mininglantern;

import static org.junit.Assert.assertTrue;

import com.solletor.mininglantern.client.render.LanternRender;
import com.solletor.mininglantern.client.settings.Keybindings;
import com.solletor.mininglantern.init.ModItems;
import com.solletor.mininglantern.proxies.ClientProxy;
import com.solletor.mininglantern.proxies.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MiningLanternTest {

    @Test
    public void loadsOnDedicatedServerThenClient() throws Exception {
        Main.load(Side.SERVER);
        assertTrue(MiningLantern.proxy instanceof ServerProxy);
        assertTrue(ClientRegistry.keyBindings.isEmpty());

        Main.load(Side.CLIENT);
        assertTrue(MiningLantern.proxy instanceof ClientProxy);
        assertTrue(Item.field_150901_e.contains(ModItems.lantern));
        assertTrue(ClientRegistry.keyBindings.contains(Keybindings.TOGGLE_LIGHT));
        // Only the first layer of each skin renderer is checked, so any layer added ahead of
        // LanternRender would fail this.
        Minecraft.func_71410_x().func_175598_ae().getSkinMap().forEach((skin, render) -> assertTrue(render.field_177097_h.get(0) instanceof LanternRender));
    }
}
