// Stand-in for Minecraft: a player with no world around it.
package net.minecraft.server.level;

import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final List<ItemEntity> dropped = new ArrayList<>();
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    private final Random random = new Random();
    private final Inventory inventory = new Inventory();
    private final UUID uuid = UUID.randomUUID();

    public <A> A getAttachedOrElse(AttachmentType<A> type, A orElse) { return (A) attachments.getOrDefault(type, orElse); }

    public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }

    /**
     * Prints to standard output instead of sending a message to a client.
     */
    public void sendSystemMessage(Component message) { System.out.println(message); }

    public Random getRandom() { return random; }

    public Inventory getInventory() { return inventory; }

    public UUID getUUID() { return uuid; }

    /**
     * throwRandomly is ignored and the entity is only recorded in dropped, never spawned in a
     * world.
     */
    public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
        ItemEntity entity = new ItemEntity(stack);
        entity.pickupDelay = 40;
        dropped.add(entity);
        return entity;
    }
}
