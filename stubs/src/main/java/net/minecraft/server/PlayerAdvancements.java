// Stand-in for Minecraft: the mixin's target only; nothing here weaves mixins in.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
    private ServerPlayer player;
}
