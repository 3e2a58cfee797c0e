// Stand-in for Minecraft's ItemEntry (intermediary class_77): a loot entry that drops one item; its own builder here.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_77(class_1792 item) {
    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
