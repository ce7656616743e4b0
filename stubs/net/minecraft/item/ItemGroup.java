// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	// TOOLS
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}
	public String getPath() {
		return label;
	}
	public abstract ItemStack func_78016_d();
}
