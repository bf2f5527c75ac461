// Stand-in for the game's launcher, doing Forge's loading.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;

public class Main {

	/**
	 * Ignores its arguments, unlike the game's launcher, which parses them.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		System.out.println("items: " + Item.field_150901_e + "\nkey bindings: " + ClientRegistry.keyBindings + "\nplayer layers: " + Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default").field_177097_h);
	}

	public static void load(Side side) throws Exception {
		// Finds mod classes by scanning this one package with Reflections, unlike Forge, which
		// uses its own mod discovery.
		Reflections classes = new Reflections("com.solletor.mininglantern", Scanners.values());
		for (Field field : classes.getFieldsAnnotatedWith(SidedProxy.class)) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			System.out.println("proxy: " + field.get(null));
		}
		for (Class<?> type : classes.getTypesAnnotatedWith(Mod.EventBusSubscriber.class)) {
			if (Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		EventBus lifecycle = new EventBus();
		for (Class<?> type : classes.getTypesAnnotatedWith(Mod.class)) {
			lifecycle.register(type.newInstance());
		}
		lifecycle.post(new FMLPreInitializationEvent());
		for (Field field : classes.getFieldsAnnotatedWith(CapabilityInject.class)) {
			field.set(null, CapabilityManager.INSTANCE.providers.get(field.getAnnotation(CapabilityInject.class).value()));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>());
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		lifecycle.post(new FMLInitializationEvent());
	}
}
