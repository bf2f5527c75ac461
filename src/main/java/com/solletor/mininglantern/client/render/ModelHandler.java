/*
 * Client-side model registration: on the model registry event it walks every registered item and
 * block and lets those implementing IItemModelRegister set up their own models;
 * registerBlockToState is a helper for binding a block's item to a model location.
 */
package com.solletor.mininglantern.client.render;

import com.solletor.mininglantern.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Reference.MOD_ID)
public final class ModelHandler {

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent evt)
    {
        for (Item item : Item.field_150901_e)
        {
            if (item instanceof IItemModelRegister)
            {
                ((IItemModelRegister) item).initModel();
            }
        }
        for (Block block : Block.field_149771_c) {
            if (block instanceof IItemModelRegister) {
                ((IItemModelRegister) block).initModel();
            }
        }
    }

    /**
     * Binds the item form of the block, at the given metadata, to the model location through
     * Forge's ModelLoader.
     */
    public static void registerBlockToState(Block block, int meta, ModelResourceLocation location)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, location);
    }
}
