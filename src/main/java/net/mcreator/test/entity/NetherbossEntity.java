package net.mcreator.test.entity;

import net.mcreator.test.GEndModElements;
import net.mcreator.test.entity.renderer.NetherbossRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GEndModElements.ModElement.Tag
public class NetherbossEntity extends GEndModElements.ModElement {
	public static final EntityType arrow = BossEntity.arrow("entitybulletnetherboss");
	public static EntityType entity = BossEntity.boss("netherboss", arrow);
	public NetherbossEntity(GEndModElements instance) {
		super(instance, 151);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherbossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
