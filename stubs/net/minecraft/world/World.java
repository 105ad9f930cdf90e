// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
    public boolean field_72995_K;
    private Map<String, TileEntity> tiles = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos.toString()); }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos.toString(), tile); tile.field_145850_b = this; tile.field_174879_c = pos; }
    /**
     * Gives null; Minecraft returns a state, air for an empty spot.
     */
    public IBlockState func_180495_p(BlockPos pos) { return null; }
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { }
}
