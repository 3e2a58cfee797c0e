/*
 * Drives the music block as a player and a redstone source would. Use steps through the song files
 * of a temporary folder and plays the chosen one, and sneaking steps back. A signal starts the
 * selection, its loss stops it, and the selection is saved. Song files are empty files; only their
 * sorted names matter. place creates them, points TouhouNotaUtils at the folder and sets the
 * block; useAndGetPlaying returns the name of the file being played, or null.
 */
package cc.brivitix.reverie_dreams.block.entity;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.util.TouhouNotaUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.class_11368;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import nota.player.SongPlayer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class MusicBlockEntityTest {
    /**
     * A new folder for each test, so one test's files never show up in another.
     */
    @TempDir
    Path songs;
    private final class_3222 player = TestServer.player();

    private MusicBlockEntity place(class_2338 pos, String... files) throws IOException {
        for (String file : files) {
            Files.createFile(songs.resolve(file));
        }
        // The folder is static in TouhouNotaUtils, so each test sets it again before placing.
        TouhouNotaUtils.setSongFolder(songs);
        TestServer.world().method_8652(pos, ModBlocks.MUSIC_BLOCK.method_9564(), 3);
        return (MusicBlockEntity) TestServer.world().method_8321(pos);
    }

    private String useAndGetPlaying(MusicBlockEntity music, boolean sneaking) {
        player.method_5660(sneaking);
        // Uses the block's state at the entity's position with no item, as a right-click.
        ModBlocks.MUSIC_BLOCK.method_9564().method_55781(TestServer.world(), player, new class_3965(music.method_11016()));
        SongPlayer playing = music.getSelfPlayer();
        return playing != null && playing.isPlaying() ? playing.getSong().getFileName().toString() : null;
    }

    @Test
    void useStepsToTheNextSongOrSneakingThePreviousAndPlaysIt() throws IOException {
        // Names are listed sorted: a, b, c. From no selection, use plays a, then b; sneaking goes
        // back to a, then wraps to c.
        MusicBlockEntity music = place(new class_2338(1, 80, 0), "a.nbs", "b.nbs", "c.nbs");
        assertEquals("a.nbs", useAndGetPlaying(music, false));
        assertEquals("b.nbs", useAndGetPlaying(music, false));
        assertEquals("a.nbs", useAndGetPlaying(music, true));
        assertEquals("c.nbs", useAndGetPlaying(music, true));
        assertEquals("c.nbs", music.getSelect());
    }

    @Test
    void unknownSelectionPlaysNothingAndStepsToEitherEnd() throws IOException {
        MusicBlockEntity music = place(new class_2338(2, 80, 0), "a.nbs", "b.nbs", "c.nbs");
        music.read(new class_11368(Map.of("Select", "gone.nbs")));
        // A selection missing from the folder plays nothing, and play returns -1.
        assertEquals(-1, music.play());
        // From an unknown selection, sneaking lands on the last name and a plain use on the first.
        assertEquals("c.nbs", useAndGetPlaying(music, true));
        music.read(new class_11368(Map.of("Select", "gone.nbs")));
        assertEquals("a.nbs", useAndGetPlaying(music, false));
    }

    @Test
    void emptyFolderPlaysNothingAndOneSongStepsOntoItself() throws IOException {
        MusicBlockEntity music = place(new class_2338(3, 80, 0));
        assertNull(useAndGetPlaying(music, false));
        assertNull(music.getSelect());
        // The folder is listed again on each use, so a file added later is found; with one song,
        // both directions land on it.
        Files.createFile(songs.resolve("only.nbs"));
        assertEquals("only.nbs", useAndGetPlaying(music, false));
        assertEquals("only.nbs", useAndGetPlaying(music, true));
    }

    @Test
    void poweredBlockWithNoSongsFolderPlaysNothing() throws IOException {
        class_2338 pos = new class_2338(6, 80, 0);
        MusicBlockEntity music = place(pos);
        // A folder that doesn't exist lists no names, since getFileNames returns an empty list on
        // an IOException.
        TouhouNotaUtils.setSongFolder(songs.resolve("none"));
        TestServer.world().method_8652(pos.method_10084(), class_2246.field_10002.method_9564(), 3);
        TestServer.get().tick();
        assertNull(music.getSelfPlayer());
    }

    @Test
    void redstoneSignalStartsTheSelectionAndItsLossStopsIt() throws IOException {
        class_2338 pos = new class_2338(4, 80, 0);
        MusicBlockEntity music = place(pos, "a.nbs");
        useAndGetPlaying(music, false);
        SongPlayer byUse = music.getSelfPlayer();
        TestServer.get().tick();
        // Without a signal, the next tick stops a song started by use and clears the player.
        assertFalse(byUse.isPlaying(), "no signal: stopped on the next tick");
        assertNull(music.getSelfPlayer());

        // The first signal replays the selection (isFirst), a later one finds no player and starts one.
        for (int round = 0; round < 2; round++) {
            TestServer.world().method_8652(pos.method_10084(), class_2246.field_10002.method_9564(), 3);
            TestServer.get().tick();
            SongPlayer bySignal = music.getSelfPlayer();
            assertTrue(bySignal.isPlaying());
            TestServer.get().tick();
            // A held signal keeps the same player across ticks rather than restarting it.
            assertSame(bySignal, music.getSelfPlayer());
            TestServer.world().method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), 3);
            TestServer.get().tick();
            assertFalse(bySignal.isPlaying());
            assertNull(music.getSelfPlayer());
        }
    }

    @Test
    void selectionSurvivesSaveAndLoad() throws IOException {
        class_2338 pos = new class_2338(5, 80, 0);
        MusicBlockEntity music = place(pos, "a.nbs", "b.nbs");
        // Sneaking from no selection with a and b goes to the last name, b.
        useAndGetPlaying(music, true);
        MusicBlockEntity loaded = ModBlockEntities.MUSIC_BLOCK_ENTITY.method_11032(pos, ModBlocks.MUSIC_BLOCK.method_9564());
        loaded.read(music.write());
        assertEquals("b.nbs", loaded.getSelect());
    }
}
