// Stand-in for Minecraft.
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
public class SPacketUpdateTileEntity {
    private NBTTagCompound tag;
    /**
     * Drops pos and type, which Minecraft keeps in the packet.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_148857_g() { return tag; }
}
