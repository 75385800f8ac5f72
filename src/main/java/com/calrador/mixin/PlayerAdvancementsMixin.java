/*
 * Injects at each return of PlayerAdvancements.award and, when that call newly granted a criterion
 * and the advancement is now done, sends the player, advancement id and frame type to
 * TrophyRewards. The shadowed player field and progress lookup let the hook reach the mixed-in
 * instance.
 */
package com.calrador.mixin;

import com.calrador.reward.TrophyRewards;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerAdvancements.class)
public abstract class PlayerAdvancementsMixin {
    @Shadow private ServerPlayer player;

    @Shadow public abstract AdvancementProgress getOrStartProgress(AdvancementHolder advancement);

    @Inject(method = "award", at = @At("RETURN"))
    private void onAward(AdvancementHolder advancement, String criterion, CallbackInfoReturnable<Boolean> cir) {
        // award returns true only when this call granted the criterion, so repeated grants of the
        // same criterion don't reach the reward.
        if (cir.getReturnValue() && getOrStartProgress(advancement).isDone()) {
            // Advancements with no display info, such as recipe unlocks, give no trophy.
            advancement.value().display().ifPresent(display ->
                    TrophyRewards.onAdvancementCompleted(player, advancement.id(), display.getType()));
        }
    }
}
