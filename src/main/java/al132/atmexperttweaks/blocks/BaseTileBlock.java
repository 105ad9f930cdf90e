/*
 * Block that also supplies a tile entity: the constructor registers the given tile class under the
 * block's name, and each func_149915_a call builds a new instance of that class by reflection,
 * ignoring world and meta.
 */
package al132.atmexperttweaks.blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BaseTileBlock extends BaseBlock implements ITileEntityProvider {

    private final Class<? extends TileEntity> tileClass;

    public BaseTileBlock(String name, Class<? extends TileEntity> tileClass, int guiID) {
        super(name);
        this.tileClass = tileClass;
        GameRegistry.registerTileEntity(tileClass, name);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        try {
            // Needs an accessible no-arg constructor; reflective failures come out as
            // IllegalStateException.
            return tileClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
