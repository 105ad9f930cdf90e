// Stand-in for the Redstone Flux API.
package cofh.api.energy;
import net.minecraft.util.EnumFacing;
public interface IEnergyReceiver extends IEnergyHandler { int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate); }
