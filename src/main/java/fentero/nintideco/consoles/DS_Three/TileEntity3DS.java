/*
 * Stores one facing byte for a placed block, saves and loads it under the NBT key "Direction", and
 * ships it to clients by putting the full saved NBT into the description packet, which
 * onDataPacket reads back before marking the block for re-render.
 */
package fentero.nintideco.consoles.DS_Three;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntity3DS extends TileEntity {
	private byte direction;

    public TileEntity3DS() { }

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.direction = nbt.func_74771_c("Direction");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74774_a("Direction", direction);
	}

	public byte getDirection() {
		return direction;
	}

	public void setDirection(byte dir) {
		this.direction = dir;
		// Uses the tile entity's world and coordinate fields, so it must run after the tile entity
		// is in the world, as in Block3DS's placement hook.
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	public Packet func_145844_m()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
		// Passing the same coordinates as both corners marks a range of exactly one block.
		this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
