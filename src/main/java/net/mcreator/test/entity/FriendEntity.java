package net.mcreator.test.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.block.CompressedendroniumBlock;
import net.mcreator.test.entity.renderer.FriendRenderer;
import net.mcreator.test.item.CompressedendroniumbowItem;
import net.mcreator.test.item.Endronium0ArmorItem;
import net.mcreator.test.item.SupernetheriteArmorItem;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.mcreator.test.procedures.EndbossCondizioniDiGenerazioneNaturaleDellentitaProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GEndModElements.ModElement.Tag
public class FriendEntity extends GEndModElements.ModElement {
	/**
	 * The custom client factory goes through the packet constructor, so client copies are built
	 * with the same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("friend").setRegistryName("friend");
	public FriendEntity(GEndModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registers on the Forge bus, where addFeatureToBiomes receives BiomeLoadingEvent.
		// The two handlers above go on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -1, new Item.Properties().func_200916_a(EndroniumItemGroup.tab))
				.setRegistryName("friend_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// This adds a weight 7 entry spawning groups of 1 to 3, only in the biome whose name
		// equals the_end in the default namespace.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// natural spawning is decided by the procedure, which only receives the world
					return EndbossCondizioniDiGenerazioneNaturaleDellentitaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so reassigning keeps the chain intact. The built map
			// is put for entity during attribute creation.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 51);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 7.91);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so every instance gets the same gear, whether
			// spawned, bred or built on the client.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151032_g));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Endronium0ArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Endronium0ArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Endronium0ArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SupernetheriteArmorItem.boots));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3, 20) {
				// wander to a random point up to 16 blocks away on every axis
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat * 2 - 1) * 16, within [-16, 16). For
					// example, a draw of 0.75 gives (1.5 - 1) * 16 = +8 blocks. The y axis is
					// offset too, so the point can lie above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			// This ranged goal shares priority 1 with the owner-target goal. Its continue check
			// re-runs the start check, so the attack stops on the first tick the start condition
			// no longer holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_94541_c()) {
				return false;
			}
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Unlike the identity checks above, this source is matched by its id string. Any
			// matched source returns false before the parent is reached.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip every taming and feeding check and go straight to the parent
			// handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// On the client, only a predicted outcome is given: success for the owner of a
				// tamed entity or for the breeding item, otherwise PASS. The server branch below
				// makes the real changes.
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// A tamed entity clicked by someone other than its owner keeps the result set
				// before the branches and does nothing else.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing only happens while health is below maximum. The first branch
						// heals by the item's food value; the second heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless a Forge event handler cancels it
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// This runs whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// After the parent handles the interaction, the same call is made only when
					// the result is SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			CompressedendroniumbowItem.shoot(this, target);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is built fresh from the registered type, and the partner passed in is
			// not read. The cast holds because that type's factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Only the item of the compressed endronium block counts.
			if (stack == null)
				return false;
			if (CompressedendroniumBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs once, giving one particle per call. The position offset is in [0, 1)
			// on each axis and the velocity in [-0.25, 0.25).
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197602_M, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
