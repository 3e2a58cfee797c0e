// Stand-in for DataFixerUpper's Codec: turns values into plain Java data and back.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    Object encode(A value);

    A decode(Object data);

    /** A codec with no fields: it writes nothing and decodes to a fresh value of the supplier. */
    static <A> Codec<A> unit(Supplier<A> supplier) {
        return new Codec<>() {
            @Override
            public Object encode(A value) {
                return java.util.Map.of();
            }

            @Override
            public A decode(Object data) {
                return supplier.get();
            }
        };
    }

    /** The codec of another type, mapped to this one and back. */
    default <S> Codec<S> xmap(java.util.function.Function<? super A, ? extends S> to, java.util.function.Function<? super S, ? extends A> from) {
        Codec<A> codec = this;
        return new Codec<>() {
            @Override
            public Object encode(S value) {
                return codec.encode(from.apply(value));
            }

            @Override
            public S decode(Object data) {
                return to.apply(codec.decode(data));
            }
        };
    }
}
