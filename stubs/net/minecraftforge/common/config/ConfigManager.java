// Stand-in for Forge.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigManager {
    public static List<String> LOADED = new ArrayList<>();
    /**
     * Only records the id; Forge also syncs the config fields.
     */
    public static void load(String modid, Config.Type type) { LOADED.add(modid); }
}
