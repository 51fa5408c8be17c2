// Stand-in for Minecraft 1.12.2 (see README.md): an entity in a world: its rotation, motion, position and passengers. No size or movement is simulated.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	protected boolean field_70178_ae;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double field_70165_t, field_70169_q, field_70161_v, field_70166_s;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		// The text is the class's simple name, while Minecraft uses the custom or translated name.
		return () -> getClass().getSimpleName();
	}

	public void func_145779_a(Item item, int count) {
		// This only records the stack in droppedItems, while Minecraft spawns an item entity.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
