/*
 * JUnit tests that initialize the mod once and then call TrophyRewards directly with stub players,
 * bypassing the mixin. They check the creative tab order of the five trophies, one trophy per
 * completed advancement with repeats ignored, and the drop path when the inventory is full.
 */
package com.calrador;

import static com.calrador.item.ModItems.*;
import static net.minecraft.advancements.AdvancementType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calrador.reward.TrophyRewards;
import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CalraDorModTest {
    @BeforeAll
    static void initialize() { new CalraDorMod().onInitialize(); }

    static void complete(ServerPlayer player, String path, AdvancementType type) {
        TrophyRewards.onAdvancementCompleted(player, Identifier.fromNamespaceAndPath("minecraft", path), type);
    }

    @Test
    void toolsTabListsTheFiveTrophiesInOrder() {
        var entries = new ArrayList<Item>();
        // Stub events keep their listeners in a public list, so each registered tab listener is
        // replayed into a plain list here.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).listeners
                .forEach(listener -> listener.accept(entries::add));
        assertEquals(List.of(TROPHY_IRON, TROPHY_GOLD, TROPHY_DIAMOND, TROPHY_EMERALD, TROPHY_NETHERITE), entries);
    }

    @Test
    void eachFrameGivesItsTrophyOncePerAdvancement() {
        var player = new ServerPlayer();
        complete(player, "story/mine_stone", TASK);
        complete(player, "end/elytra", GOAL);
        complete(player, "end/kill_dragon", CHALLENGE);
        // The repeat of story/mine_stone must add nothing, which is why three stacks remain, not
        // four.
        complete(player, "story/mine_stone", TASK);
        var items = player.getInventory().items;
        assertEquals(3, items.size());
        // Either trophy is accepted, so the test doesn't fix which of the two a task or goal frame
        // gives.
        assertTrue(Set.of(TROPHY_IRON, TROPHY_GOLD).contains(items.get(0).getItem()));
        assertTrue(Set.of(TROPHY_DIAMOND, TROPHY_EMERALD).contains(items.get(1).getItem()));
        assertEquals(TROPHY_NETHERITE, items.get(2).getItem());
    }

    @Test
    void fullInventoryDropsTheTrophyForThePlayer() {
        var player = new ServerPlayer();
        // The stub inventory holds 36 stacks; add returns false once it is full, which ends the
        // loop.
        while (player.getInventory().add(new ItemStack(TROPHY_IRON))) {}
        complete(player, "end/kill_dragon", CHALLENGE);
        var dropped = player.dropped.get(0);
        assertEquals(TROPHY_NETHERITE, dropped.stack.getItem());
        // The stub drop sets a delay of 40, so 0 means the reward cleared it so the player can
        // pick the item up at once.
        assertEquals(0, dropped.pickupDelay);
        assertEquals(player.getUUID(), dropped.target);
    }
}
