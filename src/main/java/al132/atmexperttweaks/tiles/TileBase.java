/*
 * Base block entity that syncs its whole saved state to clients. The update tag and the update
 * packet both carry a full NBT write, the client loads the packet through the same read method,
 * and markDirtyClient triggers a resend.
 */
package al132.atmexperttweaks.tiles;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class TileBase extends TileEntity {

    /**
     * True only while this block entity is still valid and the player is within a squared distance
     * of 64, which is 8 blocks, of the block centre.
     */
    public boolean canInteractWith(EntityPlayer playerIn) {
        return !func_145837_r() && playerIn.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.func_174877_v(), 1, this.func_189515_b(new NBTTagCompound()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity packet) {
        this.func_145839_a(packet.func_148857_g());
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void markDirtyClient() {

        func_70296_d();
        // The world is null before placement, so the notification is skipped then. Passing the
        // same state as both old and new changes nothing in the world but still pushes the update
        // to clients.
        if (this.field_145850_b != null) {
            IBlockState state = this.field_145850_b.func_180495_p(func_174877_v());
            this.field_145850_b.func_184138_a(func_174877_v(), state, state, 3);
        }
    }
}
