/*
 * Loads the mod as a server and drives both console blocks through the game's calls in a stub
 * world: placing with a placer's yaw, building collision boxes, writing and reading NBT, and
 * sending an update packet to a client world. place keeps the game's order, setBlock before
 * onBlockPlacedBy, so the tile entity exists before the block sets its direction. The two tile
 * entity types share no getter, so direction picks one by class.
 */
package fentero.nintideco;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoBlocks;

/** Placing, saving and syncing the two consoles on a server that loaded the mod. */
public class ConsoleTest {

    @BeforeClass
    public static void load() throws Exception {
        // Server side, so the loader fills in the common proxy and nothing is bound for drawing.
        Loader.main(new String[] {"server", NintendoMod.class.getName()});
    }

    /** Places the block as the game does: setBlock, then onBlockPlacedBy with the placer. */
    private static TileEntity place(World world, Block block, int x, int meta, float yaw) {
        EntityLivingBase placer = new EntityLivingBase();
        placer.field_70177_z = yaw;
        world.func_147465_d(x, 64, 0, block, meta, 3);
        // The item stack argument is null; these tests need no stack.
        block.func_149689_a(world, x, 64, 0, placer, null);
        return world.func_147438_o(x, 64, 0);
    }

    private static byte direction(TileEntity tileEntity) {
        return tileEntity instanceof TileEntity3DS ? ((TileEntity3DS) tileEntity).getDirection() : ((TileEntityWii) tileEntity).getDirection();
    }

    @Test
    public void placedConsolesFaceThePlacerAndCollideOnlyAtMetadataZero() {
        World world = new World(false);
        Block[] blocks = {NintendoBlocks.ds_three, NintendoBlocks.wii};
        Class<?>[] tileEntities = {TileEntity3DS.class, TileEntityWii.class};
        for (int i = 0; i < 2; i++) {
            Block block = blocks[i];
            // Yaw 90 must give direction 1, and yaw -181 must give 2, so a negative yaw past a
            // half turn still wraps into 0 to 3.
            TileEntity first = place(world, block, 0, 0, 90.0F);
            TileEntity second = place(world, block, 1, 1, -181.0F);
            assertSame(tileEntities[i], first.getClass());
            assertNotSame(first, second);
            assertEquals(1, direction(first));
            assertEquals(2, direction(second));
            assertFalse(block.func_149662_c());
            assertFalse(block.func_149686_d());

            List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
            // The mask covers both placed blocks, x from -1 to 3 and y from 60 to 70, so only the
            // block decides whether a box is added.
            AxisAlignedBB mask = AxisAlignedBB.func_72330_a(-1, 60, -1, 3, 70, 1);
            block.func_149743_a(world, 0, 64, 0, mask, boxes, null);
            assertFalse(boxes.isEmpty());
            for (AxisAlignedBB box : boxes) {
                // Each box must be the half-block footprint from 0.25 to 0.75 in x and z, half a
                // block high from y 64; the tolerance absorbs double rounding.
                assertArrayEquals(new double[] {0.25, 64, 0.25, 0.75, 64.5, 0.75}, new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 1e-6);
            }
            boxes.clear();
            block.func_149743_a(world, 1, 64, 0, mask, boxes, null);
            // The block placed with metadata 1 adds no box.
            assertEquals(0, boxes.size());
        }
    }

    @Test
    public void savedConsolesLoadWithTheirDirection() {
        World world = new World(false);
        for (Block block : new Block[] {NintendoBlocks.ds_three, NintendoBlocks.wii}) {
            TileEntity placed = place(world, block, 0, 0, 180.0F);
            NBTTagCompound compound = new NBTTagCompound();
            placed.func_145841_b(compound);
            assertEquals(placed instanceof TileEntity3DS ? "nintideco:3ds" : "nintideco:wii", compound.func_74779_i("id"));
            // Yaw 180 gives direction 2, saved as a byte under "Direction".
            assertEquals(2, compound.func_74771_c("Direction"));
            TileEntity loaded = TileEntity.func_145827_c(compound);
            assertSame(placed.getClass(), loaded.getClass());
            assertEquals(2, direction(loaded));
            // The position is saved and loaded too, checked here by y 64.
            assertEquals(64, loaded.field_145848_d);

            // A compound holding only the id, as from a save without "Direction", must load with
            // direction 0, since NBT's getByte gives 0 for a missing key.
            NBTTagCompound old = new NBTTagCompound();
            old.func_74778_a("id", compound.func_74779_i("id"));
            assertEquals(0, direction(TileEntity.func_145827_c(old)));
        }
    }

    @Test
    public void directionReachesTheClient() {
        for (Block block : new Block[] {NintendoBlocks.ds_three, NintendoBlocks.wii}) {
            World server = new World(false), client = new World(true);
            TileEntity onServer = place(server, block, 5, 0, 0.0F);
            TileEntity onClient = place(client, block, 5, 0, 0.0F);
            // Clears the client's record of render updates, so the check below sees only the one
            // the packet causes.
            client.renderUpdate = null;
            // Drops the packets sent while placing, so the count below sees only the one from
            // setDirection.
            server.sentPackets.clear();
            if (onServer instanceof TileEntity3DS) {
                ((TileEntity3DS) onServer).setDirection((byte) 3);
            } else {
                ((TileEntityWii) onServer).setDirection((byte) 3);
            }
            assertEquals(1, server.sentPackets.size());
            onClient.onDataPacket(new NetworkManager(), (S35PacketUpdateTileEntity) server.sentPackets.get(0));
            assertEquals(3, direction(onClient));
            // The client must redraw only the block's own position, from 5,64,0 to 5,64,0.
            assertArrayEquals(new int[] {5, 64, 0, 5, 64, 0}, client.renderUpdate);
        }
    }
}
