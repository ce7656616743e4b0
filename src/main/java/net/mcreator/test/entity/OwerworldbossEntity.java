package net.mcreator.test.entity;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.entity.renderer.OwerworldbossRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GEndModElements.ModElement.Tag
public class OwerworldbossEntity extends GEndModElements.ModElement {
	public static final EntityType arrow = BossEntity.arrow("entitybulletowerworldboss");
	public static EntityType entity = BossEntity.boss("owerworldboss", arrow);
	public OwerworldbossEntity(GEndModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OwerworldbossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
