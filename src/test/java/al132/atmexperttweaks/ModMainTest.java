/*
 * Exercises the mod: registration and models, turning ember into RF, the update packet and the
 * reach check. JUnit builds a fresh server-side world and generator per test, but GameRegistry and
 * ModelLoader keep static state across tests. The tick helper places the tile at the origin and
 * loads 1234.7 ember before ticking.
 */
package al132.atmexperttweaks;

import static org.junit.Assert.*;

import al132.atmexperttweaks.blocks.ModBlocks;
import al132.atmexperttweaks.tiles.TileThermalGenerator;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import teamroots.embers.power.EmberCapabilityProvider;

public class ModMainTest {

    private final World world = new World(false);
    private final TileThermalGenerator tile = new TileThermalGenerator();

    private void tick(int times) {
        // Re-placing resets the tile's world to this server one, undoing any earlier move.
        world.func_175690_a(new BlockPos(0, 0, 0), tile);
        tile.getEmberStorage().setEmber(1234.7);
        for (int tick = 0; tick < times; tick++) {
            tile.func_73660_a();
        }
    }

    @Test
    public void loadRegistersEverythingAndSetsModelsOnTheClientOnly() {
        new ModMain().preInit(new FMLPreInitializationEvent(Side.SERVER));
        // Needs that no earlier client preInit ran in this JVM, as MODELS is never cleared.
        assertTrue(ModelLoader.MODELS.isEmpty());
        new ModMain().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        // Insertion order, items before blocks, since preInit calls ModItems.initClient first.
        assertEquals("[atmStar#inventory, energyCrystalMix#inventory, blockNetherStar#inventory, potato_block#inventory, "
                + "thermal_generator#inventory]", ModelLoader.MODELS.values().toString());
        assertTrue(GameRegistry.ENTRIES.containsAll(ModelLoader.MODELS.keySet()));
        assertTrue(GameRegistry.ENTRIES.contains(ModBlocks.netherStarBlock) && GameRegistry.ENTRIES.contains(ModBlocks.potato_block));
        assertEquals(TileThermalGenerator.class, GameRegistry.TILE_ENTITIES.get("thermal_generator"));
        assertTrue(ModBlocks.thermal_generator.func_149915_a(world, 0) instanceof TileThermalGenerator);
        List<String> tooltip = new ArrayList<>();
        // The tooltip comes from the block's ItemBlock, found by block, with null stack and
        // player.
        Item.func_150898_a(ModBlocks.thermal_generator).func_77624_a(null, null, tooltip, false);
        assertEquals("[Converts Embers energy into RF]", tooltip.toString());
    }

    @Test
    public void tickTurnsEmberIntoRfAndPushesItOnTheServerOnly() {
        tick(0);
        // In a remote world the tick is a client tick and must leave RF at 0.
        new World(true).func_175690_a(new BlockPos(0, 0, 0), tile);
        tile.func_73660_a();
        assertEquals(0, tile.getEnergyStored(null));
        tick(3);
        // After three ticks 1234.7 ember has become 1234 RF, leaving 0.7 ember.
        assertEquals(1234, tile.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
        assertEquals(0.7, tile.getCapability(EmberCapabilityProvider.emberCapability, null).getEmber(), 1e-9);
        TileThermalGenerator neighbour = new TileThermalGenerator();
        world.func_175690_a(new BlockPos(1, 0, 0), neighbour);
        tile.func_73660_a();
        assertEquals(500, neighbour.getEnergyStored(null));
        // One tick beside a neighbour at x = 1 moves 500 RF: 1234 - 500 = 734.
        assertEquals(734, tile.getEnergyStored(null));
    }

    @Test
    public void updatePacketCarriesEmberCapacityAndRf() {
        tick(3);
        TileThermalGenerator client = new TileThermalGenerator();
        client.onDataPacket(null, tile.func_189518_D_());
        assertEquals(0.7, client.getEmberStorage().getEmber(), 1e-9);
        assertEquals(50000, client.getEmberStorage().getEmberCapacity(), 0);
        assertEquals(1234, client.getEnergyStored(null));
    }

    @Test
    public void reachEndsBeyondSquaredDistance64AndOnInvalidTiles() {
        tick(0);
        EntityPlayer player = new EntityPlayer();
        // Z = 8 gives squared distance 8 × 8 = 64 to the origin, still reachable; 8.1 gives 65.61,
        // out of reach.
        player.field_70161_v = 8;
        assertTrue(tile.canInteractWith(player));
        player.field_70161_v = 8.1;
        assertFalse(tile.canInteractWith(player));
        tile.func_145843_s();
        player.field_70161_v = 0;
        assertFalse(tile.canInteractWith(player));
    }
}
