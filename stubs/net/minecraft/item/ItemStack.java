// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}
	public int getCount() {
		return count;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public int getDamage() {
		return damage;
	}
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
	public int getUseDuration() {
		return func_77973_b().func_77626_a(this);
	}
	public void onPlayerStoppedUsing(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}
}
