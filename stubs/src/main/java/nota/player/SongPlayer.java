// Stand-in for the nota song library's SongPlayer: plays nothing audible, keeps its song file and whether it plays.
package nota.player;

import java.nio.file.Path;

public class SongPlayer {
    private final Path song;
    private boolean playing;

    public SongPlayer(Path song) {
        this.song = song;
    }

    public Path getSong() {
        return song;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
