/*
 * Declares the mod's user-editable settings as annotated static fields that Forge's config system
 * reads and writes. It reloads them whenever the in-game config screen reports a change for this
 * mod.
 */
package al132.atmexperttweaks.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "atmexperttweaks")
public class ModConfig {

    @Config.Comment({"Welcome message", "single underscore '_' to disable any message at all"})
    public static String WELCOME_MESSSAGE = "Welcome to ATM Expert";

    @Config.Comment("Whether or not to drop flint from gravel")
    public static boolean DROP_FLINT = false;

    @Config.Comment({"Items to start with", "Syntax: 'modid:itemname:meta:count'"})
    public static String[] STARTING_ITEMS = new String[] {"minecraft:sapling:1:10"};

    @Config.Comment("Whether the Player should start with the book")
    public static boolean GIVE_BOOK = true;

    /**
     * The annotation registers this class's static handler on the Forge event bus, so it needs no
     * manual registration.
     */
    @Mod.EventBusSubscriber
    static class ConfigurationHolder {

        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event fires for every mod's config changes, so only this mod id triggers a
            // reload into the static fields.
            if (event.getModID().equals("atmexperttweaks")) {
                ConfigManager.load("atmexperttweaks", Config.Type.INSTANCE);
            }
        }
    }
}
