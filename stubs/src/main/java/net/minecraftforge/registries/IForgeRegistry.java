// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
