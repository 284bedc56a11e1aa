// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}
}
