// Stand-in for the Redstone Flux API.
package cofh.api.energy;
import net.minecraft.util.EnumFacing;
public interface IEnergyProvider extends IEnergyHandler { int extractEnergy(EnumFacing from, int maxExtract, boolean simulate); }
