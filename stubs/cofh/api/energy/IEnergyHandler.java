// Stand-in for the Redstone Flux API.
package cofh.api.energy;
import net.minecraft.util.EnumFacing;
public interface IEnergyHandler {
    boolean canConnectEnergy(EnumFacing from);
    int getEnergyStored(EnumFacing from);
    int getMaxEnergyStored(EnumFacing from);
}
