/*
 * Creates five trophy blocks that share one set of properties, and registers each with a matching
 * block item under the same identifier. The registration runs in static field initializers, so it
 * happens when the class is first loaded. initialize() forces that load, then adds the five items
 * to the Tools and Utilities creative tab.
 */
package com.calrador.block;

import com.calrador.CalraDorMod;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
    /**
     * Low strength makes trophies quick to break, and noOcclusion stops the faces of neighbouring
     * blocks being culled behind the trophy model.
     */
    private static final BlockBehaviour.Properties TROPHY_PROPERTIES = BlockBehaviour.Properties.of()
            .strength(0.5F)
            .sound(SoundType.METAL)
            .noOcclusion();

    public static final Block TROPHY_IRON = register("trophy_iron", TrophyBlock::new, TROPHY_PROPERTIES);
    public static final Block TROPHY_GOLD = register("trophy_gold", TrophyBlock::new, TROPHY_PROPERTIES);
    public static final Block TROPHY_DIAMOND = register("trophy_diamond", TrophyBlock::new, TROPHY_PROPERTIES);
    public static final Block TROPHY_EMERALD = register("trophy_emerald", TrophyBlock::new, TROPHY_PROPERTIES);
    public static final Block TROPHY_NETHERITE = register("trophy_netherite", TrophyBlock::new, TROPHY_PROPERTIES);

    private ModBlocks() {
    }

    public static void initialize() {
        // Runs whenever the tab's contents are built, and appends the trophies from iron through
        // netherite.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            entries.accept(TROPHY_IRON.asItem());
            entries.accept(TROPHY_GOLD.asItem());
            entries.accept(TROPHY_DIAMOND.asItem());
            entries.accept(TROPHY_EMERALD.asItem());
            entries.accept(TROPHY_NETHERITE.asItem());
        });
    }

    /**
     * The id is set on the properties before the block is built. The block is then wrapped in a
     * BlockItem whose item key has the same namespace and path. The item is registered before the
     * block, and the block that registration returns is what the static field holds.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties settings) {
        ResourceKey<Block> blockKey = ResourceKey.create(
                Registries.BLOCK,
                Identifier.fromNamespaceAndPath(CalraDorMod.MOD_ID, name));
        Block block = factory.apply(settings.setId(blockKey));

        ResourceKey<Item> itemKey = ResourceKey.create(
                Registries.ITEM,
                Identifier.fromNamespaceAndPath(CalraDorMod.MOD_ID, name));
        BlockItem blockItem = new BlockItem(block, new Item.Properties()
                .setId(itemKey)
                .useBlockDescriptionPrefix());
        Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);

        return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
    }
}
