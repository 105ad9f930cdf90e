/*
 * Forge mod entry: preInit runs item then block registration, and only when the event reports the
 * client side does it also run item then block model setup, so a server run skips models.
 */
package al132.atmexperttweaks;

import al132.atmexperttweaks.blocks.ModBlocks;
import al132.atmexperttweaks.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "atmexperttweaks")
public class ModMain {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModBlocks.init();
        if (event.getSide() == Side.CLIENT) {
            ModItems.initClient();
            ModBlocks.initClient();
        }
    }
}
