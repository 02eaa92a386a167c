/*
 * Declares the miauria creature with sortid 3, one below mega_miauria, so its type is queued
 * first; the constructor registers its renderer's handler on the mod bus and initElements builds
 * and stores the type.
 */
package net.mcreator.miau.entity;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.entity.renderer.MiauriaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiauModElements.ModElement.Tag
public class MiauriaEntity extends MiauModElements.ModElement {
	public static EntityType entity = null;
	public MiauriaEntity(MiauModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiauriaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("miauria")
				.setRegistryName("miauria");
		// The lambda reads the static field when called, giving the registry the type built just
		// above.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
