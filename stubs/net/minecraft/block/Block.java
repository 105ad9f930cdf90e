// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
public class Block {
    private ResourceLocation registryName;
    public Block(Material material) { }
    public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Ignores the name, unlike Minecraft, which stores it as the unlocalized name.
     */
    public Block func_149663_c(String name) { return this; }
}
