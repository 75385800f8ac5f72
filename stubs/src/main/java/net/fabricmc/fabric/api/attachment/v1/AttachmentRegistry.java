// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
    /**
     * The id is ignored and nothing is registered, unlike Fabric.
     */
    public static <A> AttachmentType<A> create(Identifier id, Consumer<AttachmentType<A>> builder) {
        AttachmentType<A> type = new AttachmentType<>();
        builder.accept(type);
        return type;
    }
}
