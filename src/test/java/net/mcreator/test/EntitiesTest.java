package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.block.CompressedendroniumBlock;
import net.mcreator.test.entity.*;
import net.mcreator.test.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	static {
		Host.load();
		MinecraftForge.EVENT_BUS.register(EntitiesTest.class);
	}
	static final EntityType[] SHOOTERS = {FriendEntity.entity, EndbossEntity.entity, NetherbossEntity.entity, OwerworldbossEntity.entity},
			ARROWS = {CompressedendroniumbowItem.arrow, EndbossEntity.arrow, NetherbossEntity.arrow, OwerworldbossEntity.arrow};
	static boolean cancelTaming;

	@SubscribeEvent
	static void onTame(AnimalTameEvent event) {
		event.setCanceled(cancelTaming);
	}

	private static FriendEntity.CustomEntity friend(ServerWorld world) {
		return (FriendEntity.CustomEntity) FriendEntity.entity.func_200721_a(world);
	}

	private static ServerPlayerEntity holding(ServerWorld world, int blocks) {
		ServerPlayerEntity player = Host.player(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CompressedendroniumBlock.block, blocks));
		return player;
	}

	@Test
	void friendIsBornWithItsAttributesArmsAndArmour() {
		FriendEntity.CustomEntity friend = friend(Host.world());
		assertArrayEquals(new double[]{10, 10, 5, 35}, new double[]{friend.func_110143_aJ(), friend.func_110138_aP(),
				friend.getAttributeValue(Attributes.field_233826_i_), friend.getAttributeValue(Attributes.field_233823_f_)});
		Item[] expected = {Items.field_151031_f, Items.field_151032_g, Endronium0ArmorItem.helmet, Endronium0ArmorItem.body, Endronium0ArmorItem.legs,
				SupernetheriteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 6; i++)
			assertSame(expected[i], friend.getItemStackFromSlot(slots[i]).func_77973_b());
		assertSame(FriendEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("g_end:friend_spawn_egg"))).getType(null));
	}

	@Test
	void theCompressedBlockTamesOneTimeInThreeUnlessAHandlerCancels() {
		int[] tamed = new int[2];
		for (int i = 0; i < 600; i++) {
			ServerWorld world = Host.world();
			ServerPlayerEntity player = holding(world, 1);
			FriendEntity.CustomEntity friend = friend(world);
			cancelTaming = i % 2 == 1;
			assertEquals(ActionResultType.CONSUME, friend.processInitialInteract(player, Hand.MAIN_HAND));
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
			assertEquals(friend.func_70909_n() ? (byte) 7 : (byte) 6, world.states.get(0)[1]);
			assertEquals(friend.func_70909_n(), friend.func_152114_e(player));
			tamed[i % 2] += friend.func_70909_n() ? 1 : 0;
		}
		cancelTaming = false;
		assertEquals(0, tamed[1]);
		assertTrue(tamed[0] > 60 && tamed[0] < 140, "tamed " + tamed[0] + " of 300");
	}

	@Test
	void itsOwnersBlockHealsATamedFriendThenBreedsIt() {
		ServerWorld world = Host.world();
		ServerPlayerEntity owner = holding(world, 3), stranger = holding(world, 1);
		FriendEntity.CustomEntity friend = friend(world);
		friend.func_193101_c(owner);
		friend.func_70606_j(5);
		friend.processInitialInteract(stranger, Hand.MAIN_HAND);
		friend.processInitialInteract(owner, Hand.MAIN_HAND);
		assertEquals(9, friend.func_110143_aJ());
		friend.processInitialInteract(owner, Hand.MAIN_HAND);
		assertFalse(friend.isInLove());
		friend.processInitialInteract(owner, Hand.MAIN_HAND);
		assertTrue(friend.isInLove());
		assertEquals(10, friend.func_110143_aJ());
		assertEquals(1, stranger.func_184586_b(Hand.MAIN_HAND).getCount());
		AgeableEntity child = friend.func_241840_a(world, friend(world));
		assertTrue(child instanceof FriendEntity.CustomEntity && child != friend);
	}

	@Test
	void friendShrugsOffExplosionsAnvilsBreathAndWitherButNotOtherDamage() {
		FriendEntity.CustomEntity friend = friend(Host.world());
		for (DamageSource source : new DamageSource[]{new DamageSource("explosion").setExplosion(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(friend.func_70097_a(source, 4));
		assertTrue(friend.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, friend.func_110143_aJ());
	}

	@Test
	void friendAndBossesShootTheirOwnArrowsAtTheTarget() {
		for (int i = 0; i < 4; i++) {
			ServerWorld world = Host.world();
			LivingEntity target = Host.player(world);
			target.setPosition(0, 0, -20);
			((IRangedAttackMob) SHOOTERS[i].func_200721_a(world)).func_82196_d(target, 1);
			assertSame(ARROWS[i], world.entities.get(0).getType());
			assertTrue(world.entities.get(0).getMotion().field_72449_c < -1);
		}
		assertEquals(300, ((LivingEntity) EndbossEntity.entity.func_200721_a(Host.world())).func_110138_aP());
	}

	@Test
	void friendSparklesEachTick() {
		ServerWorld world = Host.world();
		FriendEntity.CustomEntity friend = friend(world);
		friend.func_70071_h_();
		friend.func_70071_h_();
		assertEquals(2, world.particles.size());
		assertSame(ParticleTypes.field_197602_M, world.particles.get(1)[0]);
	}

	@Test
	void renderersDrawArmouredBipedsAndArrowSprites() {
		for (int i = 0; i < 4; i++) {
			BipedRenderer biped = (BipedRenderer) RenderingRegistry.FACTORIES.get(SHOOTERS[i]).createRenderFor(new EntityRendererManager());
			String texture = biped.func_110775_a(null).toString();
			assertEquals(i == 0 ? "g_end:textures/friend.png" : "g_end:textures/bosess.png", texture);
			assertNotNull(getClass().getResource("/assets/g_end/" + texture.substring(6)));
			assertTrue(biped.layers.get(0) instanceof BipedArmorLayer);
			assertTrue(RenderingRegistry.FACTORIES.get(ARROWS[i]).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		}
	}
}
