// Stand-in for the host: it starts the mod and the server, and one player completes advancements.
import com.calrador.CalraDorMod;
import com.calrador.reward.TrophyRewards;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class Example {
    public static void main(String[] args) {
        new CalraDorMod().onInitialize();
        // Listeners get null as the server, where Fabric passes the started MinecraftServer.
        ServerLifecycleEvents.SERVER_STARTED.listeners.forEach(listener -> listener.accept(null));
        ServerPlayer player = new ServerPlayer();
        for (String arg : args) {
            String[] parts = arg.split("[:=]");
            TrophyRewards.onAdvancementCompleted(player, Identifier.fromNamespaceAndPath(parts[0], parts[1]),
                    AdvancementType.valueOf(parts[2].toUpperCase()));
        }
        player.getInventory().items.forEach(stack -> System.out.println("Inventory: " + stack.getItem()));
    }
}
