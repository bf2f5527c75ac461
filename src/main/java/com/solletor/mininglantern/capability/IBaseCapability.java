/*
 * Contract for capability data of type T: copy into another instance, update a player's client,
 * and NBT read/write.
 */
package com.solletor.mininglantern.capability;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public interface IBaseCapability<T> {
    public void copyTo(T other);

    public void updateClient(EntityPlayer player);

    public void readFromNBT(NBTTagCompound nbt);

    public NBTTagCompound writeToNBT();
}
