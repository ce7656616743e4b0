package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.item.CompressedendroniumbowItem;
import net.mcreator.test.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class BowTest {
	static {
		Host.load();
	}
	static final Item BOW = CompressedendroniumbowItem.block;

	/** Holds the bow, starts using it and lets go; returns the arrow it shot, if any. */
	private static CompressedendroniumbowItem.ArrowCustomEntity release(ServerPlayerEntity player, ItemStack bow) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		BOW.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(bow, player.getActiveItemStack());
		assertEquals(72000, player.getItemInUseCount());
		player.stopActiveHand();
		return (CompressedendroniumbowItem.ArrowCustomEntity) player.field_70170_p.entities.stream().findFirst().orElse(null);
	}

	@Test
	void releasingTheBowShootsItsArrowAlongTheLookAndSpendsAnArrow() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		player.rotationYaw = -90;
		ItemStack bow = new ItemStack(BOW), arrows = new ItemStack(Items.field_151032_g, 5);
		player.func_184201_a(EquipmentSlotType.OFFHAND, arrows);
		assertEquals(UseAction.BOW, ((CompressedendroniumbowItem.ItemRanged) BOW).func_77661_b(bow));
		CompressedendroniumbowItem.ArrowCustomEntity arrow = release(player, bow);
		assertSame(CompressedendroniumbowItem.arrow, arrow.getType());
		assertArrayEquals(new double[]{30.9, 10, 4, 0, 0}, new double[]{arrow.getDamage(), arrow.getKnockbackStrength(), arrow.getMotion().field_72450_a,
				arrow.getMotion().field_72448_b, arrow.getMotion().field_72449_c}, 1e-9);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertArrayEquals(new int[]{4, 1}, new int[]{arrows.getCount(), bow.getDamage()});
		assertEquals(new ResourceLocation("entity.arrow.shoot"), ((SoundEvent) world.sounds.get(0)[0]).getRegistryName());
		assertArrayEquals(new Object[]{ParticleTypes.field_197599_J, 0.0, 0.0, 0.0, 5}, world.particles.get(0));
		assertEquals(3.87, BOW.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-2.4, BOW.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().getAmount());
	}

	@Test
	void arrowsComeFromTheInventoryOrCreativeAndNothingFiresWithoutThem() {
		ServerPlayerEntity player = Host.player(Host.world());
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g));
		assertNotNull(release(player, new ItemStack(BOW)));
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		assertNull(release(Host.player(Host.world()), new ItemStack(BOW)));
		player = Host.player(Host.world());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(BOW);
		assertEquals(PickupStatus.CREATIVE_ONLY, release(player, bow).field_70251_a);
		assertEquals(0, bow.getDamage());
		ServerPlayerEntity client = Host.player(Host.world());
		client.field_70170_p = new net.minecraft.client.world.ClientWorld(client.field_70170_p.func_234923_W_());
		client.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151032_g));
		assertNull(release(client, new ItemStack(BOW)));
	}

	@Test
	void theArrowExplodesOnceWhereItHitsAndThenGoesFromTheGround() {
		ServerWorld world = Host.world();
		ServerPlayerEntity target = Host.player(world);
		target.func_85034_r(2);
		Entity arrow = CompressedendroniumbowItem.arrow.func_200721_a(world);
		arrow.setPosition(1, 2, 3);
		((CompressedendroniumbowItem.ArrowCustomEntity) arrow).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(1, target.func_85035_bI());
		CompressedendroniumbowItem.ArrowCustomEntity stuck = (CompressedendroniumbowItem.ArrowCustomEntity) CompressedendroniumbowItem.arrow.func_200721_a(world);
		world.func_217376_c(stuck);
		stuck.setPosition(4.5, 5, 6.5);
		stuck.func_70071_h_();
		assertEquals(1, world.explosions.size());
		stuck.func_230299_a_(new BlockRayTraceResult(null, Direction.UP, new BlockPos(7, 8, 9), false));
		stuck.func_70071_h_();
		assertTrue(stuck.removed && world.entities.isEmpty());
		assertEquals(2, world.explosions.size());
		double[][] expected = {{1, 2, 3}, {7, 8, 9}};
		for (int i = 0; i < 2; i++) {
			Explosion explosion = world.explosions.get(i);
			assertArrayEquals(expected[i], new double[]{explosion.x, explosion.y, explosion.z});
			assertTrue(explosion.size == 2 && explosion.mode == Explosion.Mode.BREAK);
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		Host.warnings.clear();
		CompressedendroniumbowProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
		CompressedendroniumbowQuandoLoggettoADistanzaVieneUsatoProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency x for procedure CompressedendroniumbowProjectileHitsLivingEntity!",
				"Failed to load dependency x for procedure CompressedendroniumbowQuandoLoggettoADistanzaVieneUsato!"), Host.warnings);
		assertTrue(world.explosions.size() == 2 && world.particles.isEmpty());
	}
}
