// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry {
    public static List<Object> ENTRIES = new ArrayList<>();
    public static Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();
    public static <T> T register(T entry) { ENTRIES.add(entry); return entry; }
    public static void registerTileEntity(Class<?> tileClass, String key) { TILE_ENTITIES.put(key, tileClass); }
}
