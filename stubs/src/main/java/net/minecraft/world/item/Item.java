// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Keeps any '/' in the path; Minecraft turns it into '.'.
     */
    public String getDescriptionId() { return properties.prefix + toString().replace(':', '.'); }

    @Override
    public String toString() { return properties.id.location().toString(); }

    public static class Properties {
        private ResourceKey<Item> id;
        private String prefix = "item.";

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        public Properties useBlockDescriptionPrefix() { prefix = "block."; return this; }
    }
}
