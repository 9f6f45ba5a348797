// Stand-in for the game's class (Minecraft 1.7.10 / Forge), not the game: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    /** What a server world has handed on to be sent to its clients. */
    public final List<Packet> sentPackets = new ArrayList<Packet>();
    /** The last range a client world was asked to re-render: x1, y1, z1, x2, y2, z2. */
    public int[] renderUpdate;
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> position = Arrays.asList(x, y, z);
        metadata.put(position, meta);
        tileEntities.remove(position);
        if (block.hasTileEntity(meta)) {
            TileEntity tileEntity = block.createTileEntity(this, meta);
            tileEntity.func_145834_a(this);
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(position, tileEntity);
        }
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /** A server sends the tile entity's description to its clients; a client re-renders the block. */
    public void func_147471_g(int x, int y, int z) {
        if (field_72995_K) {
            func_147458_c(x, y, z, x, y, z);
            return;
        }
        TileEntity tileEntity = func_147438_o(x, y, z);
        Packet packet = tileEntity == null ? null : tileEntity.func_145844_m();
        if (packet != null) {
            sentPackets.add(packet);
        }
    }

    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
        renderUpdate = new int[] {x1, y1, z1, x2, y2, z2};
    }
}
