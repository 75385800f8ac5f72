// Stand-in for Fabric API: nothing is saved and nobody dies here.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public class AttachmentType<A> {
    public AttachmentType<A> initializer(Supplier<A> initializer) { return this; }

    public AttachmentType<A> persistent(Codec<A> codec) { return this; }

    public AttachmentType<A> copyOnDeath() { return this; }
}
