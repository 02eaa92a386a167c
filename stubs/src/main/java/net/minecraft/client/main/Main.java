// Stand-in for Minecraft's client start: loads the mods as Forge does; no game.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ResourceList;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.getRegistryName() + " in " + item.properties.group.label);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			System.out.println(type.getRegistryName() + " drawn with "
					+ RenderingRegistry.factories.get(type).apply(new EntityRendererManager()).func_110775_a(type.func_200721_a(new World())));
	}

	/**
	 * Unlike Forge, which resolves each ObjectHolder field in the registry of the field's type,
	 * this stub looks every such field up in the item registry.
	 */
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			ResourceList modsTomls = scan.getResourcesWithPath("META-INF/mods.toml");
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				if (modsTomls.stream().noneMatch(toml -> toml.getClasspathElementFile().equals(mod.getClasspathElementFile())))
					continue;
				Class<?> modClass = mod.loadClass();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(holder.getName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				bus.post(new ModelRegistryEvent());
			}
		}
	}
}
