/*
 * Runs data generation into a JUnit temporary directory and checks the JSON it writes: the order
 * of entries in three block tags and the first pool of one entity loot table. TestServer is
 * started before generating. The helper read parses a file below the output's data folder as a
 * JSON object. The helper values expects a "values" array of strings in that object.
 */
package cc.brivitix.reverie_dreams.datagen;

import cc.brivitix.reverie_dreams.TestServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.standin.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class ModDataGeneratorTest {
    @TempDir
    Path output;

    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data").resolve(file))).getAsJsonObject();
    }

    private List<String> values(String file) throws IOException {
        return read(file).getAsJsonArray("values").asList().stream().map(e -> e.getAsString()).toList();
    }

    @Test
    void datagenWritesTheBlockTagsAndTheWildPigsLootTable() throws IOException {
        TestServer.get();
        Launcher.datagen(output);
        // The tag values are compared as lists, so both the entries and the order in which they
        // were added must match.
        assertEquals(List.of("reverie_dreams:fumo/red", "reverie_dreams:fumo/blue", "reverie_dreams:fumo/green"),
                values("reverie_dreams/tags/block/fumo.json"));
        assertEquals(List.of("reverie_dreams:silver_block", "reverie_dreams:silver_ore", "reverie_dreams:deepslate_silver_ore"),
                values("reverie_dreams/tags/block/silver.json"));
        // SPIRITUAL is added twice, and written twice.
        assertEquals(List.of("spiritual_log", "spiritual_planks", "lemon_log", "lemon_planks", "ginkgo_log", "ginkgo_planks",
                "peach_log", "peach_planks", "spiritual_log", "spiritual_planks", "danmaku_crafting_table", "music_block"),
                values("minecraft/tags/block/mineable/axe.json").stream().map(id -> id.substring("reverie_dreams:".length())).toList());
        // Only the first pool and its first entry are inspected.
        JsonObject pool = read("reverie_dreams/loot_table/entities/wild_pig.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // rolls is compared as serialized JSON text, so the field order type, min, max and the
        // number forms 1.0 and 3.0 must match exactly.
        assertEquals("{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":3.0}", pool.get("rolls").toString());
        assertEquals("reverie_dreams:ingredient/wild_boar_meat", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }
}
