// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		setMotion(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}
	public double getDamage() {
		return damage;
	}
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public int getKnockbackStrength() {
		return knockbackStrength;
	}
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
	public void func_70243_d(boolean critical) {
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {
	}
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		entity.func_70097_a(new DamageSource("arrow"), (float) damage);
		if (entity instanceof LivingEntity)
			func_184548_a((LivingEntity) entity);
		func_70106_y();
	}
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
	}
}
