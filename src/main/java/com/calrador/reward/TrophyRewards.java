/*
 * Grants one trophy the first time a player completes a given advancement, choosing the trophy by
 * advancement type. onAdvancementCompleted records the id in the player's attachment before
 * choosing and handing over the item, then messages the player and logs the award.
 */
package com.calrador.reward;

import com.calrador.CalraDorMod;
import com.calrador.item.ModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.AdvancementType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class TrophyRewards {
    private TrophyRewards() {
    }

    public static void onAdvancementCompleted(ServerPlayer player, Identifier advancementId, AdvancementType type) {
        // Copies into a mutable set, since the stored value is written with Set.copyOf and the
        // fallback is Set.of(), both immutable.
        Set<String> awarded = new HashSet<>(player.getAttachedOrElse(TrophyAttachments.AWARDED_ADVANCEMENTS, Set.of()));
        // add returns false for an id already recorded, so repeat completions give nothing.
        if (!awarded.add(advancementId.toString())) {
            return;
        }

        // Replaces the attachment with a fresh immutable copy instead of changing the stored set
        // in place.
        player.setAttached(TrophyAttachments.AWARDED_ADVANCEMENTS, Set.copyOf(awarded));

        Item trophy = pickTrophy(type, player);

        ItemStack stack = giveTrophy(player, trophy);
        player.sendSystemMessage(Component.translatable("message.advancement_trophies.earned", stack.getHoverName()));

        CalraDorMod.LOGGER.info("Awarded {} for advancement {} ({})", stack.getItem(), advancementId, type);
    }

    private static Item pickTrophy(AdvancementType type, ServerPlayer player) {
        // Tasks give iron or gold, and goals give diamond or emerald, each at even odds from the
        // player's random source; challenges give netherite.
        return switch (type) {
            case TASK -> player.getRandom().nextBoolean()
                    ? ModItems.TROPHY_IRON
                    : ModItems.TROPHY_GOLD;
            case GOAL -> player.getRandom().nextBoolean()
                    ? ModItems.TROPHY_DIAMOND
                    : ModItems.TROPHY_EMERALD;
            case CHALLENGE -> ModItems.TROPHY_NETHERITE;
        };
    }

    public static ItemStack giveTrophy(ServerPlayer player, Item trophy) {
        ItemStack stack = new ItemStack(trophy);
        // Inventory.add empties the stack it is given, so keep a copy to report
        ItemStack given = stack.copy();
        // If the inventory is full, the item is dropped with no pickup delay and targeted at this
        // player's UUID, so they can collect it straight away.
        if (!player.getInventory().add(stack)) {
            ItemEntity dropped = player.drop(stack, false);
            if (dropped != null) {
                dropped.setNoPickUpDelay();
                dropped.setTarget(player.getUUID());
            }
        }
        return given;
    }
}
