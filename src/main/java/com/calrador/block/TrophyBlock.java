/*
 * A block type with no behavior of its own; it only forwards its properties to Block.
 */
package com.calrador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyBlock extends Block {
    public TrophyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
