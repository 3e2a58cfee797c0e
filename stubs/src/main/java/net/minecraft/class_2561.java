// Stand-in for Minecraft's Text (intermediary class_2561; mutable as MutableText): literal and translatable parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2561 {
    private final String content;
    private final List<class_2561> siblings = new ArrayList<>();

    private class_2561(String content) {
        this.content = content;
    }

    public static class_2561 method_43473() {
        return new class_2561("");
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    /** A translatable text; without the client's language files it reads as its key. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public class_2561 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    public class_2561 method_27693(String literal) {
        return method_10852(method_43470(literal));
    }

    public String getString() {
        StringBuilder builder = new StringBuilder(content);
        siblings.forEach(sibling -> builder.append(sibling.getString()));
        return builder.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
