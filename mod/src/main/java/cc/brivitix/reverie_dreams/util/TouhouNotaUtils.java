package cc.brivitix.reverie_dreams.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import lombok.Setter;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

import nota.player.SongPlayer;

/**
 * Plays the song files of one folder at block positions, one player per world and position.
 */
public class TouhouNotaUtils {
    public static final Map<class_1937, Map<class_2338, SongPlayer>> blockMusicPlayCache = new HashMap<>();
    /** The folder of the song files. */
    @Setter
    private static Path songFolder = Path.of("config", "reverie_dreams", "songs");

    /**
     * Starts the named song at the position in place of what plays there; a name that is no song file
     * plays nothing.
     */
    public static void playAt(class_1937 world, class_2338 pos, String song) {
        if (song == null || !getFileNames().contains(song)) {
            return;
        }
        SongPlayer player = new SongPlayer(songFolder.resolve(song));
        player.setPlaying(true);
        SongPlayer previous = blockMusicPlayCache.computeIfAbsent(world, w -> new HashMap<>()).put(pos, player);
        if (previous != null) {
            previous.setPlaying(false);
        }
    }

    /**
     * The names of the song files, sorted; none when the folder can't be read.
     */
    public static List<String> getFileNames() {
        try (Stream<Path> files = Files.list(songFolder)) {
            return files.filter(Files::isRegularFile).map(file -> file.getFileName().toString()).sorted().toList();
        } catch (IOException e) {
            return List.of();
        }
    }
}
