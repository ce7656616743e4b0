package net.mcreator.test.entity;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.entity.renderer.EndbossRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GEndModElements.ModElement.Tag
public class EndbossEntity extends GEndModElements.ModElement {
	public static final EntityType arrow = BossEntity.arrow("entitybulletendboss");
	public static EntityType entity = BossEntity.boss("endboss", arrow);
	public EndbossEntity(GEndModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndbossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
