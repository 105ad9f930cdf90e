/*
 * Creates the two item instances into static fields and, on the client only, sets up their models.
 * init must run first, or initClient dereferences null fields.
 */
package al132.atmexperttweaks.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

    public static ItemBase atmStar;
    public static ItemBase energyCrystalMix;

    public static void init() {
        atmStar = new ItemBase("atmStar");
        energyCrystalMix = new ItemBase("energyCrystalMix");
    }

    @SideOnly(Side.CLIENT)
    public static void initClient() {
        atmStar.initModel();
        energyCrystalMix.initModel();
    }
}
