// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70143_R, rotationYaw, rotationPitch;
	public boolean removed;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int air = 300;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> getType() {
		return type;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}
	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}
	public Vector3d getMotion() {
		return motion;
	}
	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public int getAir() {
		return air;
	}
	public void func_70050_g(int air) {
		this.air = air;
	}
	public void func_174810_b(boolean silent) {
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public void func_70071_h_() {
	}
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}
}
