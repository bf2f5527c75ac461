// Stand-in.
package net.minecraft.network;
public class NetHandlerPlayServer { public net.minecraft.entity.player.EntityPlayer field_147369_b; }
