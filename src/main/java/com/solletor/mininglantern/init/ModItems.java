/*
 * Creates the one lantern item and adds it to the item registry when the item registry event
 * fires. On the client, model setup registers two inventory models, on and off. For each stack it
 * picks between them from a boolean stored in the stack's tag under NBTTags.ACTIVE, so the icon
 * follows the switched state.
 */
package com.solletor.mininglantern.init;

import com.solletor.mininglantern.client.render.IItemModelRegister;
import com.solletor.mininglantern.creativetab.CreativeTab;
import com.solletor.mininglantern.reference.NBTTags;
import com.solletor.mininglantern.reference.Reference;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class ModItems {

    /**
     * Built once at class load with registry name mod id:lantern, mod id plus .lantern passed to
     * func_77655_b, and the creative tab passed to func_77637_a. This same instance is registered
     * below and used for the inventory lookup in LanternCapabilityHandler.
     */
    public static final Item lantern = new ItemLantern().setRegistryName(Reference.MOD_ID, "lantern").func_77655_b(Reference.MOD_ID + ".lantern").func_77637_a(CreativeTab.TAB);

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(lantern);
    }

    public static class ItemLantern extends Item implements IItemModelRegister {

        @SideOnly(Side.CLIENT)
        @Override
        public void initModel() {
            ModelResourceLocation on = new ModelResourceLocation(Reference.MOD_ID + ":lantern_on", "inventory");
            ModelResourceLocation off = new ModelResourceLocation(Reference.MOD_ID + ":lantern_off", "inventory");
            // Both variants are registered first so that both models get loaded.
            ModelLoader.registerItemVariants(this, on, off);
            // A stack with no tag, or with ACTIVE false or absent, shows the off model. Only a tag
            // holding ACTIVE true shows on.
            ModelLoader.setCustomMeshDefinition(this, stack -> stack.func_77978_p() != null && stack.func_77978_p().func_74767_n(NBTTags.ACTIVE) ? on : off);
        }
    }
}
