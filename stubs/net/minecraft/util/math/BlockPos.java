// Stand-in for Minecraft.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
/**
 * Unlike Minecraft, no equals or hashCode; compared by identity.
 */
public class BlockPos {
    public int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz)); }
    public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
    public String toString() { return x + "," + y + "," + z; }
}
