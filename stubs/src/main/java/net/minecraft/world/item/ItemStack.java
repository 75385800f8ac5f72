// Stand-in for Minecraft: a stack of one.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item getItem) {
    public ItemStack copy() { return new ItemStack(getItem); }

    public Component getHoverName() { return Component.translatable(getItem.getDescriptionId()); }
}
