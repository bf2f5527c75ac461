/*
 * Entry point that the mod loader drives in two phases. preInit registers the lantern capability
 * with its NBT storage and default factory and registers the network messages. It then has the
 * side-chosen proxy register key bindings, the key input handler and early renders. init only lets
 * the proxy attach renders. Every proxy call depends on the proxy field being injected before
 * preInit runs.
 */
package com.solletor.mininglantern;

import com.solletor.mininglantern.capability.ILanternCapabilityHandler;
import com.solletor.mininglantern.capability.LanternCapabilityHandler;
import com.solletor.mininglantern.network.PacketHandler;
import com.solletor.mininglantern.proxies.IProxy;
import com.solletor.mininglantern.reference.Reference;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSIONS, dependencies = Reference.DEPENDENCIES)
public class MiningLantern {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // LanternCapabilityHandler::new builds the default instances and Storage does the NBT save
        // and load. This must come before the CapabilityInject field can be filled, since that
        // field takes the capability this registers.
        CapabilityManager.INSTANCE.register(ILanternCapabilityHandler.class, new LanternCapabilityHandler.Storage(), LanternCapabilityHandler::new);
        // Fixes message ids 0 and 1, and both sides must register them the same way.
        PacketHandler.registerMessages();
        proxy.registerKeyBindings();
        proxy.registerKeyInputHandler();
        proxy.registerRendersPreInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRendersInit();
    }
}
