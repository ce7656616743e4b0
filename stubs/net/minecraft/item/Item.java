// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"),
			field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean immuneToFire;
	private final Food food;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		immuneToFire = properties.immuneToFire;
		food = properties.food;
	}
	@Override
	public Item func_199767_j() {
		return this;
	}
	public ItemGroup getGroup() {
		return group;
	}
	public int getMaxDamage() {
		return maxDamage;
	}
	public boolean isImmuneToFire() {
		return immuneToFire;
	}
	public boolean func_219971_r() {
		return food != null;
	}
	public Food func_219967_s() {
		return food;
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		boolean immuneToFire;
		Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
