// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
public class Item {
    static Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private ResourceLocation registryName;
    public Item setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Ignores the name, unlike Minecraft, which stores it as the unlocalized name.
     */
    public Item func_77655_b(String name) { return this; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) { }
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
