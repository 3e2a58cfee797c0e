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
}
