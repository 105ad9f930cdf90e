/*
 * Base for the mod's items: the constructor sets the registry name, passes a name prefixed with
 * "atmexperttweaks." to func_77655_b and registers the item at once, and the client-only initModel
 * binds meta 0 to the inventory variant of the registry name.
 */
package al132.atmexperttweaks.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(name);
        func_77655_b("atmexperttweaks." + name);
        GameRegistry.register(this);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
