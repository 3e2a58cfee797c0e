// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): a value, with its key when registered.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> method_40223(T value) {
        return () -> value;
    }

    /** A registered entry (a reference): its key and its value. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            return value;
        }

        /** Whether the tag's file in the data packs (data/<namespace>/tags/<registry>/<path>.json) lists this id. */
        @Override
        public boolean method_40220(class_6862<T> tag) {
            String file = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "/"
                    + tag.comp_327().method_12832() + ".json";
            try (InputStream in = class_6880.class.getClassLoader().getResourceAsStream(file)) {
                return in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .getAsJsonArray("values").contains(new JsonPrimitive(key.method_29177().toString()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Whether the entry is in the tag; an entry that is not registered is in none. */
    default boolean method_40220(class_6862<T> tag) {
        return false;
    }
}
