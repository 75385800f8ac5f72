// Stand-in for Minecraft.
package net.minecraft.advancements;

public record DisplayInfo(AdvancementType getType) {
}
