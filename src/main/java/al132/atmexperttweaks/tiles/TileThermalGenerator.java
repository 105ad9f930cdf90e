/*
 * Block entity that turns stored Embers into Forge energy and pushes that energy to its
 * neighbours. Each server tick it moves embers into the energy buffer one-for-one, offers the
 * buffer to all six adjacent block entities, then marks itself for a client resync. Both buffers
 * are exposed as capabilities on every side, and the energy buffer is also exposed through the RF
 * provider interface. Both buffers are saved to NBT and restored from it.
 */
package al132.atmexperttweaks.tiles;

import cofh.api.energy.IEnergyHandler;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

import teamroots.embers.power.DefaultEmberCapability;
import teamroots.embers.power.EmberCapabilityProvider;
import teamroots.embers.power.IEmberCapability;

public class TileThermalGenerator extends TileBase implements ITickable, IEnergyHandler, IEnergyProvider {

    /**
     * Holds at most 50000 energy and caps each receive and each extract call at 500. This limits
     * the conversion per tick and each push to a neighbour.
     */
    protected EnergyStorage energyStorage = new EnergyStorage(50000, 500);
    protected DefaultEmberCapability emberStorage = new DefaultEmberCapability();

    public TileThermalGenerator() {
        super();
        this.emberStorage.setEmberCapacity(50000D);
    }

    public IEmberCapability getEmberStorage () { return this.emberStorage; }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // Both buffers are rebuilt rather than updated, so their state comes only from the tag.
        // The ember capacity is read back from the tag instead of being reset to the constructor's
        // 50000.
        this.emberStorage = new DefaultEmberCapability();
        this.emberStorage.setEmberCapacity(tag.func_74769_h("EmbersCapacity"));
        this.emberStorage.setEmber(tag.func_74769_h("EmbersQuantity"));

        this.energyStorage = new EnergyStorage(50000, 500);
        // receiveEnergy takes at most 500 per call, so the loop refills in steps until a call adds
        // nothing. A saved 1200 goes in as 500, 500 and 200, and the next call returns 0 and ends
        // the loop.
        while (this.energyStorage.receiveEnergy(tag.func_74762_e("Energy") - this.energyStorage.getEnergyStored(), false) > 0) { }

    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        super.func_189515_b(tag);
        tag.func_74780_a("EmbersQuantity",this.emberStorage.getEmber());
        tag.func_74780_a("EmbersCapacity", this.emberStorage.getEmberCapacity());

        tag.func_74768_a("Energy", this.energyStorage.getEnergyStored());
        return tag;
    }

    @Override
    public void func_73660_a() {
        if (!field_145850_b.field_72995_K) {
            // Embers are truncated to an int and converted one-for-one, limited to 500 and to the
            // free space in the buffer. With 1234.7 embers and an empty buffer, 500 moves and
            // 734.7 remain.
            int transferredToEnergyStorage = energyStorage.receiveEnergy((int) this.emberStorage.getEmber(), false);
            this.emberStorage.setEmber(this.emberStorage.getEmber() - transferredToEnergyStorage);
            for (EnumFacing face : EnumFacing.values()) {
                BlockPos targetPos = this.field_174879_c.func_177972_a(face);
                TileEntity targetTile = field_145850_b.func_175625_s(targetPos);
                if (targetTile != null) {
                    // Capabilities are queried on the neighbour's side that faces back toward this
                    // block. Forge energy is preferred, and the RF receiver interface is used only
                    // as a fallback.
                    if (targetTile.hasCapability(CapabilityEnergy.ENERGY, face.func_176734_d())) {
                        IEnergyStorage targetEnergy = targetTile.getCapability(CapabilityEnergy.ENERGY, face.func_176734_d());
                        // A simulated extract finds how much energy, up to 500, is available, and
                        // the neighbour accepts what it can. Only that accepted amount is then
                        // really extracted, so no energy is lost.
                        int transferred = targetEnergy.receiveEnergy(energyStorage.extractEnergy(500, true), false);
                        energyStorage.extractEnergy(transferred, false);
                    } else if (targetTile instanceof IEnergyReceiver) {
                        IEnergyReceiver eRec = (IEnergyReceiver) targetTile;
                        int transferred = eRec.receiveEnergy(face.func_176734_d(), energyStorage.extractEnergy(500, true), false);
                        extractEnergy(face, transferred, false);
                    }
                }
            }
            markDirtyClient();
        }
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // Both capabilities are offered for any facing, including null.
        return capability == EmberCapabilityProvider.emberCapability
                || capability == CapabilityEnergy.ENERGY
                || super.hasCapability(capability, facing);
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if (capability == CapabilityEnergy.ENERGY) return CapabilityEnergy.ENERGY.cast(energyStorage);
        if (capability == EmberCapabilityProvider.emberCapability) return EmberCapabilityProvider.emberCapability.cast(emberStorage);

        return super.getCapability(capability, facing);
    }


    @Override
    public boolean canConnectEnergy(EnumFacing from) {
        return true;
    }

    @Override
    public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
        return energyStorage.extractEnergy(maxExtract, simulate);
    }

    @Override
    public int getEnergyStored(EnumFacing from) {
        return energyStorage.getEnergyStored();
    }

    @Override
    public int getMaxEnergyStored(EnumFacing from) {
        return energyStorage.getMaxEnergyStored();
    }
}
