// Stand-in for Minecraft's ProvidedTagBuilder (intermediary class_11389): the ids a tag provider puts in one tag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_11389<E, T> {
    private final Function<E, class_2960> ids;
    private final List<class_2960> values = new ArrayList<>();

    public class_11389(Function<E, class_2960> ids) {
        this.ids = ids;
    }

    public class_11389<E, T> method_71554(E element) {
        values.add(ids.apply(element));
        return this;
    }

    @SafeVarargs
    public final class_11389<E, T> method_71558(E... elements) {
        for (E element : elements) {
            method_71554(element);
        }
        return this;
    }

    public List<class_2960> values() {
        return values;
    }
}
