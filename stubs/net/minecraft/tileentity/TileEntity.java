// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
public abstract class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    private boolean invalid;
    public void func_145839_a(NBTTagCompound tag) { }
    /**
     * Returns the tag untouched; Minecraft also writes the id and position.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound tag) { return tag; }
    /**
     * Null here; Minecraft returns writeToNBT of a new tag.
     */
    public NBTTagCompound func_189517_E_() { return null; }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public boolean func_145837_r() { return invalid; }
    public void func_145843_s() { invalid = true; }
    public void func_70296_d() { }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) { }
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
