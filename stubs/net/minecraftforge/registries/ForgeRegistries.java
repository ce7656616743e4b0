// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// the vanilla sounds that g_end asks for
		for (String sound : new String[]{"item.armor.equip_netherite", "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
