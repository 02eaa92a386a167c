/*
 * Declares the mega_miauria creature with sortid 4: the constructor puts its renderer's handler on
 * the mod event bus, and initElements builds the entity type, stores it in the static field and
 * queues a supplier returning it.
 */
package net.mcreator.miau.entity;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.entity.renderer.MegaMiauriaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiauModElements.ModElement.Tag
public class MegaMiauriaEntity extends MiauModElements.ModElement {
	public static EntityType entity = null;
	public MegaMiauriaEntity(MiauModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegaMiauriaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier so the static field and the registry hold one
		// object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("mega_miauria")
				.setRegistryName("mega_miauria");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
