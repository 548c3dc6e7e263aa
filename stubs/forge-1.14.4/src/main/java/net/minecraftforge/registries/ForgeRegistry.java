// Forge stand-in: entries by their registry names.
package net.minecraftforge.registries;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private final Class<V> type;
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * An entry with no name is stored under null here; Forge throws.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
