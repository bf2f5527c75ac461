/*
 * Lantern state per player: whether the player carries a lantern and whether it is switched on,
 * attached as a capability to every player entity. Each setter marks the state dirty only when the
 * value really changes. On each player tick where the world's field_72995_K is false, hasLantern
 * is refreshed from the inventory. If the state is dirty, the flag is cleared and both booleans go
 * to every client in a MessageSyncLanternState. Storage and the NBT methods persist the two flags
 * under fixed keys, and copyTo carries them to another instance.
 */
package com.solletor.mininglantern.capability;

import com.solletor.mininglantern.init.ModItems;
import com.solletor.mininglantern.network.PacketHandler;
import com.solletor.mininglantern.network.message.MessageSyncLanternState;
import com.solletor.mininglantern.reference.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class LanternCapabilityHandler implements ILanternCapabilityHandler, ICapabilityProvider {

    /**
     * Filled by the loader from the registration in preInit; it is null until then.
     */
    @CapabilityInject(ILanternCapabilityHandler.class)
    public static Capability<ILanternCapabilityHandler> CAP;

    private boolean hasLantern;
    private boolean hasLanternOn;
    // So a joining player's clients learn the state.
    private boolean dirty = true;

    /**
     * Gives null for a null player or a player without the capability. The cast relies on this
     * class being the only provider that answers for CAP.
     */
    public static LanternCapabilityHandler instanceFor(EntityPlayer player) {
        return player == null ? null : (LanternCapabilityHandler) player.getCapability(CAP, null);
    }

    @Override
    public void setHasLantern(boolean hasLantern) {
        // Because of this check, the per-tick inventory refresh does not mark the state dirty when
        // nothing changed. Without it, a packet would go to all clients every tick for every
        // player.
        if (this.hasLantern != hasLantern) {
            this.hasLantern = hasLantern;
            markDirty();
        }
    }

    @Override
    public boolean getHasLantern() {
        return hasLantern;
    }

    @Override
    public void setHasLanternOn(boolean hasLanternOn) {
        if (this.hasLanternOn != hasLanternOn) {
            this.hasLanternOn = hasLanternOn;
            markDirty();
        }
    }

    @Override
    public boolean getHasLanternOn() {
        return hasLanternOn;
    }

    @Override
    public void markDirty() {
        dirty = true;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // The facing is ignored, so the capability is exposed for any side or none.
        return capability == CAP;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == CAP ? (T) this : null;
    }

    @Override
    public void copyTo(ILanternCapabilityHandler other) {
        // Goes through the setters, so the target is marked dirty only for values that actually
        // differ.
        other.setHasLantern(hasLantern);
        other.setHasLanternOn(hasLanternOn);
    }

    @Override
    public void updateClient(EntityPlayer player) {
        // Goes to every connected client, not just nearby ones. Each receiver looks up the entity
        // id in its own world and drops ids that are not players.
        PacketHandler.network.sendToAll(new MessageSyncLanternState(player.func_145782_y(), hasLantern, hasLanternOn));
    }

    @Override
    public void readFromNBT(NBTTagCompound nbt) {
        // A missing key reads as false, so empty data loads as no lantern, off. Loading through
        // the setters also marks the state dirty whenever a value changes.
        setHasLantern(nbt.func_74767_n("hasLantern"));
        setHasLanternOn(nbt.func_74767_n("hasLanternOn"));
    }

    @Override
    public NBTTagCompound writeToNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74757_a("hasLantern", hasLantern);
        nbt.func_74757_a("hasLanternOn", hasLanternOn);
        return nbt;
    }

    @SubscribeEvent
    public static void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        // Only players get a capability, and each one gets its own fresh instance under the key
        // mod id plus lantern.
        if (event.getObject() instanceof EntityPlayer) {
            event.addCapability(new ResourceLocation(Reference.MOD_ID, "lantern"), new LanternCapabilityHandler());
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        LanternCapabilityHandler state = instanceFor(player);
        // Skips players without the capability, and does nothing unless the world's field_72995_K
        // is false.
        if (state != null && !player.field_70170_p.field_72995_K) {
            // Compares against a fresh single lantern stack via the inventory's func_70431_c. The
            // stack is only used to name the item to look for.
            state.setHasLantern(player.field_71071_by.func_70431_c(new ItemStack(ModItems.lantern)));
            if (state.dirty) {
                // Clearing before the send lets one broadcast cover every change since the last
                // one. For example, a pickup and a toggle in the same tick produce one packet.
                state.dirty = false;
                state.updateClient(player);
            }
        }
    }

    /**
     * Hands the work to the instance's own NBT methods. readNBT casts to a compound, so any other
     * tag type throws ClassCastException.
     */
    public static class Storage implements Capability.IStorage<ILanternCapabilityHandler> {

        @Override
        public NBTBase writeNBT(Capability<ILanternCapabilityHandler> capability, ILanternCapabilityHandler instance, EnumFacing side) {
            return instance.writeToNBT();
        }

        @Override
        public void readNBT(Capability<ILanternCapabilityHandler> capability, ILanternCapabilityHandler instance, EnumFacing side, NBTBase nbt) {
            instance.readFromNBT((NBTTagCompound) nbt);
        }
    }
}
