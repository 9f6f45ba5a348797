// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.tileentity;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145839_a(NBTTagCompound compound) {
        field_145851_c = compound.func_74762_e("x");
        field_145848_d = compound.func_74762_e("y");
        field_145849_e = compound.func_74762_e("z");
    }

    /** Writes the id this class is registered under; a class that is not registered can't be saved. */
    public void func_145841_b(NBTTagCompound compound) {
        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
            if (entry.getValue() == getClass()) {
                compound.func_74778_a("id", entry.getKey());
                compound.func_74768_a("x", field_145851_c);
                compound.func_74768_a("y", field_145848_d);
                compound.func_74768_a("z", field_145849_e);
                return;
            }
        }
        throw new RuntimeException(getClass() + " is missing a mapping");
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }

    public void func_145834_a(World world) {
        field_145850_b = world;
    }

    /** Makes the tile entity of the saved id and reads it; null for an id that nothing registered. */
    public static TileEntity func_145827_c(NBTTagCompound compound) {
        Class<? extends TileEntity> tileEntityClass = GameRegistry.tileEntities.get(compound.func_74779_i("id"));
        if (tileEntityClass == null) {
            return null;
        }
        try {
            TileEntity tileEntity = tileEntityClass.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
