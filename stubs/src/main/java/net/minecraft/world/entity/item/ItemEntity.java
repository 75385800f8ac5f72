// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import java.util.UUID;
import net.minecraft.world.item.ItemStack;

public class ItemEntity {
    public final ItemStack stack;
    public int pickupDelay;
    public UUID target;

    /**
     * Minecraft's constructor also takes the level and position.
     */
    public ItemEntity(ItemStack stack) { this.stack = stack; }

    public void setNoPickUpDelay() { pickupDelay = 0; }

    public void setTarget(UUID target) { this.target = target; }
}
