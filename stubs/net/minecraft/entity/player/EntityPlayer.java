// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double func_174818_b(BlockPos pos) {
        double x = pos.x - field_70165_t, y = pos.y - field_70163_u, z = pos.z - field_70161_v;
        return x * x + y * y + z * z;
    }
}
