// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double func_174818_b(BlockPos pos) { return sq(pos.x - field_70165_t) + sq(pos.y - field_70163_u) + sq(pos.z - field_70161_v); }
    private static double sq(double d) { return d * d; }
}
