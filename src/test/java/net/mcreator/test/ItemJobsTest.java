package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.enchantment.ExslpodeEnchantment;
import net.mcreator.test.item.*;
import net.mcreator.test.procedures.*;
import net.mcreator.test.world.dimension.OPdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static {
		// This block must stay above AXE. Static initialisers run in text order, so the mod is
		// loaded before the holder field is read.
		Host.load();
	}
	static final Item AXE = CompressedendroniumtoolsAxeItem.block;

	@Test
	void toolsCarryTheirTierAttackAndFireImmunity() {
		ItemStack netherite = new ItemStack(Blocks.field_235397_ng_), ingot = new ItemStack(EndroniumIngotItem.block);
		assertTool(SupernetheriteAxeItem.block, 3500, netherite, 8, 7, false);
		assertTool(SupernetheriteSwordItem.block, 3500, netherite, 12.5, -3, false);
		assertTool(SupernetheriteHoeItem.block, 3500, netherite, -2, -3, false);
		assertTool(Standart_endroniumAxeItem.block, 5000, ingot, 9, -3, true);
		assertTool(Standart_endroniumShovelItem.block, 5000, ingot, 3, -3, true);
	}

	/**
	 * Checks durability and the repair item. It also checks the first main-hand attack damage and
	 * attack speed modifiers, each within 1e-6.
	 */
	private static void assertTool(Item tool, int uses, ItemStack repair, double damage, double speed, boolean immuneToFire) {
		IItemTier tier = ((TieredItem) tool).getTier();
		assertEquals(uses, tool.getMaxDamage());
		assertTrue(tier.func_200924_f().test(repair));
		assertEquals(damage, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount(), 1e-6);
		assertEquals(speed, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-6);
		assertEquals(immuneToFire, tool.isImmuneToFire());
	}

	@Test
	void compressedAxeUsedInTheAirExplodesAtThePlayerByItsExslpodeLevel() {
		// Level 0 means an unenchanted axe. The loop also covers level 10, the enchantment's
		// maximum, which is checked below.
		for (int level = 0; level <= 10; level++) {
			// A fresh world for each level keeps explosions from one level out of the next level's
			// count.
			ServerWorld world = Host.world();
			ServerPlayerEntity player = Host.player(world);
			player.setPosition(5.5, 64, -3.5);
			ItemStack axe = new ItemStack(AXE);
			if (level > 0)
				axe.addEnchantment(ExslpodeEnchantment.enchantment, level);
			player.func_184201_a(EquipmentSlotType.MAINHAND, axe);
			AXE.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(level == 0 ? 0 : level == 10 ? 10 : 1, world.explosions.size());
			// The centre is the player position cut toward zero: (5.5, 64, -3.5) gives (5, 64,
			// -3), not a floored -4.
			for (Explosion explosion : world.explosions)
				assertArrayEquals(new Object[]{5.0, 64.0, -3.0, (float) level, Explosion.Mode.BREAK},
						new Object[]{explosion.x, explosion.y, explosion.z, explosion.size, explosion.mode});
		}
		assertEquals(10, ExslpodeEnchantment.enchantment.func_77325_b());
	}

	@Test
	void compressedAxeBreakingABlockExplodesThereOnTheServerOnly() {
		ServerWorld world = Host.world();
		ItemStack axe = new ItemStack(AXE);
		axe.addEnchantment(ExslpodeEnchantment.enchantment, 3);
		// A size 3 explosion must clear near (2 blocks east) and keep far (4 blocks east).
		BlockPos pos = new BlockPos(10, 60, 10), near = new BlockPos(12, 60, 10), far = new BlockPos(14, 60, 10);
		world.func_180501_a(near, Blocks.field_235397_ng_.func_176223_P(), 3);
		world.func_180501_a(far, Blocks.field_235397_ng_.func_176223_P(), 3);
		AXE.func_179218_a(axe, world, world.func_180495_p(pos), pos, Host.player(world));
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[]{10, 60, 10, 3}, new double[]{explosion.x, explosion.y, explosion.z, explosion.size});
		assertTrue(world.func_175623_d(near));
		assertFalse(world.func_175623_d(far));
		Map<String, Object> dependencies = new HashMap<>();
		// A client world in the same dimension; the procedure must explode nothing there.
		dependencies.put("world", new net.minecraft.client.world.ClientWorld(world.func_234923_W_()));
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", axe);
		ExslpodefunzioneProcedure.executeProcedure(dependencies);
		assertTrue(((net.minecraft.world.World) dependencies.get("world")).explosions.isEmpty());
		dependencies.remove("itemstack");
		// Cleared right before this call so that only its single warning is compared.
		Host.warnings.clear();
		ExslpodefunzioneProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure Exslpodefunzione!"), Host.warnings);
	}

	@Test
	void armourSetsCarryTheirMaterialAndTextures() {
		String netherite = "item.armor.equip_netherite";
		assertArmour("compresse_armor", 70, new int[]{22, 32, 30, 26}, 25, 4, 0.2f, netherite, Compresse_endroniumIngotItem.block, "ultimate_creative_armor");
		assertArmour("endronium_armor", 75, new int[]{16, 22, 21, 19}, 30, 0, 0.6f, null, EndroniumIngotItem.block, "endronium0");
		assertArmour("supernetherite_armor", 43, new int[]{12, 17, 16, 14}, 20, 3.54f, 0.3f, netherite, Blocks.field_235397_ng_.func_199767_j(),
				"supernetherite");
		assertArmour("ultimate_creative_armor_armor_armor", 125, new int[]{11, 16, 15, 13}, 70, 0, 1, netherite, Compresse_endroniumIngotItem.block,
				"ultimate_creative_armor_armor");
	}

	private static void assertArmour(String set, int factor, int[] protection, int enchantability, float toughness, float knockback, String sound,
			Item repair, String layer) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("g_end", set + "_" + pieces[i]));
			IArmorMaterial material = ((ArmorItem) piece).getArmorMaterial();
			// Durability is the slot base times the set factor. For example, the compresse_armor
			// helmet has 11 * 70 = 770.
			assertEquals(base[i] * factor, piece.getMaxDamage());
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			assertEquals("g_end:textures/models/armor/" + layer + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// substring(6) drops "g_end:", so the texture must exist as a resource under
			// /assets/g_end/.
			assertNotNull(ItemJobsTest.class.getResource("/assets/g_end/" + texture.substring(6)), texture);
			assertArrayEquals(new float[]{enchantability, toughness, knockback}, new float[]{material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()});
			// A null sound is compared as is. Otherwise the name must start with the 10 characters
			// "minecraft:", which are cut off.
			assertEquals(sound, sound == null ? material.func_200899_b() : material.func_200899_b().getRegistryName().toString().substring(10));
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
		}
	}

	@Test
	void igniterSpawnsThePortalBeyondTheFaceOnlyOnAirAndWhereThePlayerMayEdit() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		ItemStack igniter = new ItemStack(OPdimensionItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Clicking the top face of (0, 63, 0) targets (0, 64, 0), where the portal must appear.
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(ActionResultType.SUCCESS, OPdimensionItem.block.func_195939_a(onTop));
		assertSame(OPdimensionDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// The same click fails now because (0, 64, 0) holds the portal instead of air.
		assertEquals(ActionResultType.FAIL, OPdimensionItem.block.func_195939_a(onTop));
		// With this flag cleared, a use at the air block east of (0, 63, 0) must fail and cost no
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, OPdimensionItem.block.func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, new BlockPos(0, 63, 0), false))));
		assertTrue(world.func_175623_d(new BlockPos(1, 63, 0)));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void standaloneProceduresActOnTheEntityAndWarnWithoutOne() {
		ServerPlayerEntity player = Host.player(Host.world());
		// A fall distance of 9 makes the second procedure's reset to 3 visible.
		player.field_70143_R = 9;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure.executeProcedure(dependencies);
		assertEquals(17, player.func_110143_aJ());
		ImmortalitaCondizioneDiTickAttivoProcedure.executeProcedure(dependencies);
		assertArrayEquals(new float[]{20, 10, 3}, new float[]{player.func_110143_aJ(), player.getAir(), player.field_70143_R});
		// Expected warnings are listed in call order, one per procedure.
		Host.warnings.clear();
		EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure.executeProcedure(new HashMap<>());
		ImmortalitaCondizioneDiTickAttivoProcedure.executeProcedure(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure EndroniumOreQuandoUnentitaCamminaSulBlocco!",
				"Failed to load dependency entity for procedure ImmortalitaCondizioneDiTickAttivo!"), Host.warnings);
	}
}
