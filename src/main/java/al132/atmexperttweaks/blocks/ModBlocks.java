/*
 * Creates the mod's three block instances into static fields and, on the client only, sets up
 * their models. init must run before initClient, because initClient dereferences every field that
 * init assigns.
 */
package al132.atmexperttweaks.blocks;

import al132.atmexperttweaks.tiles.TileThermalGenerator;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
    public static BaseBlock netherStarBlock;
    public static BaseBlock potato_block;
    public static BaseTileBlock thermal_generator;

    public static void init() {
        netherStarBlock = new BaseBlock("blockNetherStar");

        potato_block = new BaseBlock("potato_block");

        // An anonymous subclass binds this block to TileThermalGenerator and overrides
        // addInformation to add one fixed tooltip line.
        thermal_generator = new BaseTileBlock("thermal_generator", TileThermalGenerator.class, -1) {
            @Override
            public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
                tooltip.add("Converts Embers energy into RF");
            }
        };
    }

    @SideOnly(Side.CLIENT)
    public static void initClient() {
        netherStarBlock.initModel();
        potato_block.initModel();
        thermal_generator.initModel();
    }
}
