// Stand-in for DataFixerUpper: nothing is saved here.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {};

    default Codec<List<A>> listOf() { return new Codec<>() {}; }

    /**
     * Both mapping functions are ignored in this stub.
     */
    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>() {}; }
}
