// Stand-in for Minecraft's LootPool (intermediary class_55): only its builder, which the datagen writes as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    private class_55() {
    }

    /** LootPool.Builder: how many rolls, and the entries a roll picks from. */
    public static class class_56 {
        private class_5662 rolls;
        private final List<class_77> entries = new ArrayList<>();

        public class_56 method_352(class_5662 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.toJson());
            JsonArray array = new JsonArray();
            entries.forEach(entry -> array.add(entry.toJson()));
            json.add("entries", array);
            return json;
        }
    }
}
