/*
 * Defines a mod element whose initElements queues four armor item suppliers (head, chest, legs,
 * feet) on the shared elements.items list. All four are built on one anonymous armor material
 * created inside that call. The four static Item fields start as null, and Forge's ObjectHolder
 * injection fills each with the item registered under the matching g_end id. Each item overrides
 * getArmorTexture so it resolves a texture under g_end:textures/models/armor.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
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
public class Endronium0ArmorItem extends GEndModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registry id, so reading it before item registration
	 * has run yields null.
	 */
	@ObjectHolder("g_end:endronium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("g_end:endronium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("g_end:endronium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("g_end:endronium_armor_boots")
	public static final Item boots = null;
	public Endronium0ArmorItem(GEndModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 75.
				// Index 1 gives 15 * 75 = 1125, and index 2 gives 16 * 75 = 1200. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from a second table with no scaling, so index 0
				// yields 19.
				return new int[]{19, 21, 22, 16}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// EndroniumIngotItem.block is read on each call rather than when the material is
				// created, so the result reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EndroniumIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endronium_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Because this is queued as a supplier, the ArmorItem and its anonymous subclass are
		// constructed only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument, not on this item's own slot: LEGS
				// gives layer 2 and any other slot gives layer 1. For example, CHEST yields
				// g_end:textures/models/armor/endronium0_layer_1.png.
				return ((Supplier<String>) () -> {
					String layer = "endronium0";
					if (slot == EquipmentSlotType.LEGS)
						layer = "endronium0";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("endronium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "endronium0";
					if (slot == EquipmentSlotType.LEGS)
						layer = "endronium0";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("endronium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "endronium0";
					if (slot == EquipmentSlotType.LEGS)
						layer = "endronium0";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("endronium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ((Supplier<String>) () -> {
					String layer = "endronium0";
					if (slot == EquipmentSlotType.LEGS)
						layer = "endronium0";
					return "g_end:textures/models/armor/" + layer + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}).get();
			}
		}.setRegistryName("endronium_armor_boots"));
	}
}
