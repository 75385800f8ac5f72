// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public final class ServerLifecycleEvents {
    /**
     * Fabric types these listeners as ServerStarted, receiving the server.
     */
    public static final Event<Consumer<Object>> SERVER_STARTED = new Event<>();
}
