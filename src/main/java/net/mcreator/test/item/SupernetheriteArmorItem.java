/*
 * Defines a mod element whose initElements queues four armor item suppliers (head, chest, legs,
 * feet) on elements.items. All four share one anonymous material and are placed in
 * SupernetheriteItemGroup.tab. Forge's ObjectHolder fills the four static Item fields from their
 * g_end registry ids after registration. Each piece overrides getArmorTexture to build a texture
 * path from the supernetherite layer name.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.SupernetheriteItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class SupernetheriteArmorItem extends GEndModElements.ModElement {
	/**
	 * ObjectHolder sets this field from the registry id, so it is null until item registration has
	 * run.
	 */
	@ObjectHolder("g_end:supernetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("g_end:supernetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("g_end:supernetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("g_end:supernetherite_armor_boots")
	public static final Item boots = null;
	public SupernetheriteArmorItem(GEndModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value chosen by the slot index is multiplied by 43. Index 1 gives 15 *
				// 43 = 645, and index 3 gives 11 * 43 = 473. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// A second, unscaled table indexed the same way, so index 2 yields 17.
				return new int[]{14, 16, 17, 12}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix takes the minecraft namespace, so
				// the lookup is for minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// The ingredient wraps a vanilla block, so it does not depend on any of this mod's
				// holders being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supernetherite_armor";
			}
			public float func_200901_e() {
				return 3.54f;
			}
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The supplier defers construction, so the anonymous ArmorItem is created only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields supernetherite_layer_2.png and
				// any other slot yields supernetherite_layer_1.png, both under
				// g_end:textures/models/armor/.
				return ((Supplier<String>) () -> {
					String layer = "supernetherite";
					if (slot == EquipmentSlotType.LEGS)
						layer = "supernetherite";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("supernetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "supernetherite";
					if (slot == EquipmentSlotType.LEGS)
						layer = "supernetherite";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("supernetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "supernetherite";
					if (slot == EquipmentSlotType.LEGS)
						layer = "supernetherite";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("supernetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "supernetherite";
					if (slot == EquipmentSlotType.LEGS)
						layer = "supernetherite";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("supernetherite_armor_boots"));
	}
}
