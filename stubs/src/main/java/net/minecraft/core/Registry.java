// Stand-in for Minecraft: nothing here looks entries up, so none are kept.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return value; }
}
