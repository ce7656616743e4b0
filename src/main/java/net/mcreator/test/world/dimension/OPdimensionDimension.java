package net.mcreator.test.world.dimension;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.item.OPdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GEndModElements.ModElement.Tag
public class OPdimensionDimension extends GEndModElements.ModElement {
	@ObjectHolder("g_end:o_pdimension_portal")
	public static final CustomPortalBlock portal = null;
	public OPdimensionDimension(GEndModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OPdimensionItem().setRegistryName("o_pdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("o_pdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
