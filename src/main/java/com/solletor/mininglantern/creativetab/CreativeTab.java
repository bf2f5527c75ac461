/*
 * Creative tab whose displayed stack is a lantern tagged as lit, and whose label is the mod name.
 */
package com.solletor.mininglantern.creativetab;

import com.solletor.mininglantern.init.ModItems;
import com.solletor.mininglantern.reference.NBTTags;
import com.solletor.mininglantern.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CreativeTab
{
    public static final CreativeTabs TAB = new CreativeTabs(Reference.MOD_ID){

        @Override
        public ItemStack func_78016_d() {
            // A new lantern stack on each call, with ACTIVE set true so it shows lit.
            ItemStack stack = new ItemStack(ModItems.lantern);

            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74757_a(NBTTags.ACTIVE, true);
            stack.func_77982_d(nbt);

            return stack;
        }

        @Override
        public ItemStack func_151244_d() {
            // Returns the same lit lantern form by calling the method above.
            return func_78016_d();
        }

        @Override
        public String func_78024_c() {
            return Reference.MOD_NAME;
        }
    };
}
