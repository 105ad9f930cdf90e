/*
 * Checks that the config-changed handler reloads only for this mod's id: the event for another mod
 * must leave ConfigManager.LOADED untouched, so afterwards it holds just atmexperttweaks.
 */
package al132.atmexperttweaks.config;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class ModConfigTest {

    @Test
    public void reloadsOnlyOnItsOwnModsChange() {
        ModConfig.ConfigurationHolder.onConfigChanged(new OnConfigChangedEvent("othermod"));
        ModConfig.ConfigurationHolder.onConfigChanged(new OnConfigChangedEvent("atmexperttweaks"));
        assertEquals("[atmexperttweaks]", ConfigManager.LOADED.toString());
    }
}
