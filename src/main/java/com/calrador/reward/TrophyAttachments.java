/*
 * Declares a per-player set of advancement ids that have already produced a trophy, kept as a
 * Fabric data attachment. register() exists only to load the class during mod initialization, so
 * the type is created then.
 */
package com.calrador.reward;

import com.calrador.CalraDorMod;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.resources.Identifier;

public final class TrophyAttachments {
    /** Advancement IDs (as strings) that already rewarded a trophy. */
    public static final AttachmentType<Set<String>> AWARDED_ADVANCEMENTS = AttachmentRegistry.create(
            Identifier.fromNamespaceAndPath(CalraDorMod.MOD_ID, "awarded_advancements"),
            builder -> builder
                    .initializer(HashSet::new)
                    .persistent(Codec.STRING.listOf().xmap(HashSet::new, ArrayList::new))
                    .copyOnDeath());

    private TrophyAttachments() {
    }

    public static void register() {
        // Triggers class initialization.
    }
}
