package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.block.EndroniumBlockBlock;
import net.mcreator.test.entity.FriendEntity;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest {
	static {
		// Loads the mod before any test reads registries or holders.
		Host.load();
	}

	@Test
	void loadingRegistersEveryIdFillsEveryHolderAndRunsSetup() throws Exception {
		// A sorted set makes the comparison ignore registry order. substring(6) drops "g_end:".
		Set<String> ids = new TreeSet<>();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.toString().startsWith("g_end:"))
					ids.add(id.toString().substring(6));
		// Each armour id gets a leading space so it splits apart from uranio_dust. Four sets times
		// four pieces give 16 ids.
		String armour = "";
		for (String set : new String[]{"compresse_armor", "endronium_armor", "supernetherite_armor", "ultimate_creative_armor_armor_armor"})
			for (String piece : new String[]{"boots", "chestplate", "helmet", "leggings"})
				armour += " " + set + "_" + piece;
		assertEquals(new TreeSet<>(Arrays.asList(("compressde_endronium_axe compresse_endronium_ingot compressedendronium compressedendroniumbow creative_core"
				+ " endboss endronium_block endronium_ingot entitybulletendboss entitybulletnetherboss entitybulletowerworldboss exslpode friend friend_spawn_egg"
				+ " netherboss o_pdimension o_pdimension_portal owerworldboss portableceativetabgui projectile_compressedendroniumbow standart_endronium_axe"
				+ " standart_endronium_shovel supernetherite_axe supernetherite_hoe supernetherite_sword uranio_dust" + armour).split(" "))), ids);
		// Every field scanned with @ObjectHolder must be non-null after loading. The fields are
		// static, hence get(null).
		for (ModFileScanData.AnnotationData holder : ModLoader.annotations(Type.getType(ObjectHolder.class)))
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getMemberName());
		// common setup gave Friend its spawn rule, and the attribute event its attributes
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn rule must pass in this dimension and fail in the default one.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(FriendEntity.entity, Host.world(World.field_234920_i_), SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(FriendEntity.entity, Host.world(), SpawnReason.NATURAL, pos, new Random()));
		assertEquals(35, GlobalEntityTypeAttributes.ATTRIBUTES.get(FriendEntity.entity).values.get(Attributes.field_233823_f_));
		// Only minecraft:the_end may carry a monster spawner, and exactly one.
		ModLoader.BIOMES.forEach((biome, spawns) -> assertEquals(biome.toString().equals("minecraft:the_end") ? 1 : 0,
				spawns.getSpawner(EntityClassification.MONSTER).size(), biome.toString()));
		MobSpawnInfo.Spawners spawner = ModLoader.BIOMES.get(new ResourceLocation("the_end")).getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(FriendEntity.entity, spawner.type);
		assertArrayEquals(new int[]{7, 1, 3}, new int[]{spawner.itemWeight, spawner.minCount, spawner.maxCount});
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirItems() {
		assertTab(EndroniumItemGroup.tab, "tabendronium", EndroniumBlockBlock.block.func_199767_j(), CompressedendroniumbowItem.block, EndroniumIngotItem.block);
		assertTab(SupernetheriteItemGroup.tab, "tabsupernetherite", Blocks.field_235397_ng_.func_199767_j(), SupernetheriteAxeItem.block,
				SupernetheriteArmorItem.boots);
		assertTab(SupportItemGroup.tab, "tabsupport", Items.field_196180_eI, CreativeCoreItem.block);
		assertTab(UranioItemGroup.tab, "taburanio", UranioDustItem.block, UranioDustItem.block);
		assertSame(ItemGroup.field_78040_i, Standart_endroniumShovelItem.block.getGroup());
		assertSame(ItemGroup.field_78040_i, SupernetheriteHoeItem.block.getGroup());
	}

	/**
	 * The registry name is the failure message, so it names the item that sits in the wrong tab.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.getPath());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		for (Item item : items)
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}
}
