/*
 * Common base for the mod's blocks: constructing one names it, registers it with Forge and at once
 * registers an ItemBlock under the same registry name. That item forwards its tooltip call to the
 * block's addInformation hook, so a subclass adds item tooltip lines there. The client-only
 * initModel binds the item, meta 0, to the inventory variant of the registry name.
 */
package al132.atmexperttweaks.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BaseBlock extends Block {

    public BaseBlock(String name) {
        super(Material.field_151576_e);
        setRegistryName(name);
        func_149663_c("atmexperttweaks." + name);
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this) {
            @Override
            public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
                addInformation(stack, player, tooltip, advanced);
            }
        }.setRegistryName(name));
    }

    /**
     * Empty by default, so the item shows no extra lines unless a subclass overrides it.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
