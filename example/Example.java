// Example start: loads the mod and ticks a thermal generator beside another.
import al132.atmexperttweaks.ModMain;
import al132.atmexperttweaks.blocks.ModBlocks;
import al132.atmexperttweaks.tiles.TileThermalGenerator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
    public static void main(String[] args) {
        new ModMain().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        World world = new World(false);
        // Uses the block set up by ModBlocks.init inside preInit above, so it must come after that
        // call; the cast assumes the factory yields a TileThermalGenerator.
        TileThermalGenerator tile = (TileThermalGenerator) ModBlocks.thermal_generator.func_149915_a(world, 0);
        TileThermalGenerator neighbour = new TileThermalGenerator();
        // Placing a tile gives it this world and position; the neighbour at x = 1 sits one step
        // EAST of the tile.
        world.func_175690_a(new BlockPos(0, 0, 0), tile);
        world.func_175690_a(new BlockPos(1, 0, 0), neighbour);
        // args[0] must hold a parsable number, or this line throws.
        tile.getEmberStorage().setEmber(Double.parseDouble(args[0]));
        for (int tick = 0; tick < 3; tick++) {
            tile.func_73660_a();
            System.out.println(tile.getEmberStorage().getEmber() + " " + tile.getEnergyStored(null) + " " + neighbour.getEnergyStored(null));
        }
    }
}
