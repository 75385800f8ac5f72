/*
 * Server entry point: creates the player attachment type, registers the trophy blocks with their
 * items and creative-tab entries, loads the item constants, and logs a line once the server has
 * started.
 */
package com.calrador;

import com.calrador.block.ModBlocks;
import com.calrador.item.ModItems;
import com.calrador.reward.TrophyAttachments;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalraDorMod implements ModInitializer {
    /**
     * Namespace for every block, item and attachment identifier this mod registers.
     */
    public static final String MOD_ID = "advancement_trophies";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        TrophyAttachments.register();
        ModBlocks.initialize();
        ModItems.initialize();

        ServerLifecycleEvents.SERVER_STARTED.register(server ->
                LOGGER.info("Advancement Trophies loaded (iron/gold/diamond/emerald/netherite)."));
    }
}
