/*
 * Player render layer that draws a lantern on players whose capability reports one. Each frame it
 * picks a translation from one of two sets, chosen by a player check and by which of two inventory
 * stacks are non-empty. It then renders a throwaway lantern stack whose ACTIVE tag mirrors the lit
 * flag.
 */
package com.solletor.mininglantern.client.render;

import com.solletor.mininglantern.capability.ILanternCapabilityHandler;
import com.solletor.mininglantern.capability.LanternCapabilityHandler;
import com.solletor.mininglantern.init.ModItems;
import com.solletor.mininglantern.reference.NBTTags;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class LanternRender implements LayerRenderer<EntityPlayer>
{

    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        ILanternCapabilityHandler state = player.getCapability(LanternCapabilityHandler.CAP, null);
        // No capability or no lantern means nothing to draw; returning here also keeps the later
        // getHasLanternOn call from reaching a null state.
        if(state == null || !state.getHasLantern()) {
            return;
        }

        // Matrix push, paired with the pop at the end, keeps these transforms out of later layers;
        // there is no early return before the pop.
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
        if (player.func_70093_af()) {
            // The z offset depends on which stack is filled: index 2 non-empty gives 1.05, else
            // index 1 gives 1, else 0.9.
            if (!player.field_71071_by.func_70440_f(2).func_190926_b()) {
                GlStateManager.func_179109_b(0.2F, 1.5F, 1.05F);
            } else if (!player.field_71071_by.func_70440_f(1).func_190926_b()) {
                GlStateManager.func_179109_b(0.2F, 1.5F, 1);}
            else {
                GlStateManager.func_179109_b(0.2F, 1.5F, 0.9F);}
            GlStateManager.func_179114_b(28.647888F, 1.0F, 0.0F, 0.0F);
        } else {
            // Same order without the tilt: 0.4, 0.35, then 0.3, at height 1.4.
            if (!player.field_71071_by.func_70440_f(2).func_190926_b()) {
                GlStateManager.func_179109_b(0.2F, 1.4F, 0.4F);
            } else if (!player.field_71071_by.func_70440_f(1).func_190926_b()) {
                GlStateManager.func_179109_b(0.2F, 1.4F, 0.35F);
            } else {
                GlStateManager.func_179109_b(0.2F, 1.4F, 0.3F);
            }
        }
        GlStateManager.func_179114_b(180, 0, 0, 1);
        // A new stack each frame, tagged so the model reflects whether the lantern is lit.
        ItemStack renderStack = new ItemStack(ModItems.lantern);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74757_a(NBTTags.ACTIVE, state.getHasLanternOn());
        renderStack.func_77982_d(nbt);
        // Drawn only if neither of the two held stacks checked here has the lantern item.
        if (!player.func_184614_ca().func_77973_b().equals(ModItems.lantern) && !player.func_184592_cb().func_77973_b().equals(ModItems.lantern)) {
            Minecraft.func_71410_x().func_175599_af().func_181564_a(renderStack, ItemCameraTransforms.TransformType.FIXED);
        }
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }

}
