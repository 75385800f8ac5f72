// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
    /**
     * Typed Object here, not CreativeModeTab.
     */
    public static final ResourceKey<Object> TOOLS_AND_UTILITIES = new ResourceKey<>(new Identifier("minecraft", "tools_and_utilities"));
}
