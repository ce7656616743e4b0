package net.mcreator.test.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** What the three bosses (Endboss, Netherboss, Owerworldboss) share: a hostile biped that shoots its own arrow type. */
public class BossEntity {
	public static EntityType arrow(String registryName) {
		return (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)).func_206830_a(registryName).setRegistryName(registryName);
	}

	public static EntityType boss(String registryName, EntityType arrow) {
		return (EntityType.Builder.<CustomEntity>func_220322_a((type, world) -> new CustomEntity(type, world, arrow), EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a(registryName)
						.setRegistryName(registryName);
	}
	public static class EntityAttributesRegisterHandler {
		private final EntityType entity;
		public EntityAttributesRegisterHandler(EntityType entity) {
			this.entity = entity;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		private final EntityType arrow;
		public CustomEntity(EntityType<CustomEntity> type, World world, EntityType arrow) {
			super(type, world);
			this.arrow = arrow;
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
