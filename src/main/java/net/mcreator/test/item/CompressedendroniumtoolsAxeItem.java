/*
 * Registers an axe whose tier is an anonymous IItemTier repairable with
 * CompressedendroniumBlock.block, placed in the Endronium item group. Both overrides run the
 * normal behaviour first through super. They then pass a map of world, coordinates and item stack
 * to ExslpodefunzioneProcedure.executeProcedure and return the super result unchanged. The static
 * block field receives the item by ObjectHolder injection under the same name given to
 * setRegistryName.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.block.CompressedendroniumBlock;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.mcreator.test.procedures.ExslpodefunzioneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class CompressedendroniumtoolsAxeItem extends GEndModElements.ModElement {
	/**
	 * This string must match the setRegistryName string at the end of initElements character for
	 * character, or injection leaves this field null.
	 */
	@ObjectHolder("g_end:compressde_endronium_axe")
	public static final Item block = null;
	public CompressedendroniumtoolsAxeItem(GEndModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 27.5f;
			}
			public float func_200929_c() {
				return 28f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedendroniumBlock.block));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so the procedure gets the stack taken from its result; the
				// coordinates are the player's position as doubles, so x, y and z reach the
				// procedure boxed as Double.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					ExslpodefunzioneProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Here x, y and z are the block position's integer components, so the same
				// procedure receives Integer values rather than the Double values sent by the
				// override above; it runs after super whatever super returned.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					ExslpodefunzioneProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("compressde_endronium_axe"));
	}
}
