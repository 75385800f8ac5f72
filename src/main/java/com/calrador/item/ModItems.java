/*
 * Exposes the five trophy items as constants by reading the BlockItem that ModBlocks registered
 * for each trophy block, so no separate item registration takes place here.
 */
package com.calrador.item;

import com.calrador.block.ModBlocks;

import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Item TROPHY_IRON = ModBlocks.TROPHY_IRON.asItem();
    public static final Item TROPHY_GOLD = ModBlocks.TROPHY_GOLD.asItem();
    public static final Item TROPHY_DIAMOND = ModBlocks.TROPHY_DIAMOND.asItem();
    public static final Item TROPHY_EMERALD = ModBlocks.TROPHY_EMERALD.asItem();
    public static final Item TROPHY_NETHERITE = ModBlocks.TROPHY_NETHERITE.asItem();

    private ModItems() {
    }

    /**
     * Calling this loads the class, which fills the constants from blocks ModBlocks has already
     * registered.
     */
    public static void initialize() {
        // Trophy items are registered via ModBlocks.register (BlockItem).
    }
}
