/*
 * Keeps a selected song filename for a music block and drives playback from redstone. Selection
 * cycles through TouhouNotaUtils.getFileNames with prev and next, and is saved under "Select". On
 * the server, tick looks up the player for this position in a per-world cache in
 * TouhouNotaUtils.blockMusicPlayCache. It starts playback when powered and stops and evicts a
 * playing player when power is lost.
 */
package cc.brivitix.reverie_dreams.block.entity;

import cc.brivitix.reverie_dreams.util.TouhouNotaUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import nota.player.SongPlayer;

import org.jetbrains.annotations.Nullable;

@Getter
public class MusicBlockEntity extends class_2586 {
    /**
     * Null only until something is chosen or loaded. A null is saved as "", and loading defaults
     * to "", so after a reload it is an empty string rather than null.
     */
    private String select = null;
    /**
     * Not saved, so each newly created or loaded entity gets one forced start on its first powered
     * tick.
     */
    public boolean isFirst = true;

    public MusicBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MUSIC_BLOCK_ENTITY, pos, state);
    }

    /**
     * Returns null when this world has no cache map yet or when nothing is cached for this
     * position.
     */
    public @Nullable SongPlayer getSelfPlayer() {
        Map<class_2338, SongPlayer> blockPos2SongPlayer = TouhouNotaUtils.blockMusicPlayCache.get(this.field_11863);
        if (blockPos2SongPlayer == null) return null;
        return blockPos2SongPlayer.get(this.field_11867);
    }


    /**
     * Being static and synchronized, this locks on the class, so ticks of all music blocks run one
     * at a time.
     */
    public synchronized static void tick(class_1937 world, class_2338 pos, class_2680 state, MusicBlockEntity blockEntity) {
        if (world.method_8608()) {
            return;
        }
        boolean hasRedstone = world.method_49803(pos);
        // The per-world map is created on first use, so the lookups below never see a missing map.
        Map<class_2338, SongPlayer> blockPos2SongPlayer = TouhouNotaUtils.blockMusicPlayCache.computeIfAbsent(world, w -> new HashMap<>());
        SongPlayer songPlayer = blockPos2SongPlayer.get(pos);
        // The first powered tick with a selection starts playback even if a player is already
        // cached, then clears isFirst so later ticks take the normal path.
        if (hasRedstone && blockEntity.isFirst && blockEntity.select != null) {
            blockEntity.isFirst = false;
            TouhouNotaUtils.playAt(world, pos, blockEntity.getSelect());
            return;
        }
        if (hasRedstone && songPlayer == null) {
            TouhouNotaUtils.playAt(world, pos, blockEntity.getSelect());
            return;
        }
        if (!hasRedstone && songPlayer != null && songPlayer.isPlaying()) {
            songPlayer.setPlaying(false);
            blockPos2SongPlayer.remove(pos);
        }
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        view.method_71469("Select", select == null ? "" : select);
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        select = view.method_71428("Select", "");
    }

    public int play() {
        List<String> filenames = getFilenames();
        // Returns the selection's index, or -1 for an empty list or a missing or unknown
        // selection. The index is returned even when playback is skipped because there is no world
        // or the world is client-side.
        if (!filenames.isEmpty() && this.select != null && filenames.contains(this.select)) {
            if (this.field_11863 != null && !this.field_11863.field_9236) {
                TouhouNotaUtils.playAt(this.field_11863, this.field_11867, this.select);
            }
            return filenames.indexOf(this.select);
        }
        return -1;
    }


    public int prev() {
        List<String> filenames = getFilenames();
        if (filenames.isEmpty()) return -1;

        int index = (this.select == null) ? 0 : filenames.indexOf(this.select);
        // An unknown selection is treated as index 0, so prev from it wraps to the last file.
        if (index == -1) index = 0;

        // Adding the size keeps the value non-negative. With 4 files, index 0 gives (0 - 1 + 4) %
        // 4 = 3.
        index = (index - 1 + filenames.size()) % filenames.size();
        this.select = filenames.get(index);
        // Marks the entity changed so the new selection is saved.
        this.method_5431();
        return index;
    }

    public int next() {
        List<String> filenames = getFilenames();
        if (filenames.isEmpty()) return -1;

        // A null selection gives -1, and so does an unknown name through indexOf, so both step to
        // index 0. With 4 files, index 3 gives (3 + 1) % 4 = 0.
        int index = (this.select == null) ? -1 : filenames.indexOf(this.select);
        index = (index + 1) % filenames.size();
        this.select = filenames.get(index);
        this.method_5431();
        return index;
    }

    public List<String> getFilenames() {
        // Fetched again on every call, so indices are only meaningful against the list as it stood
        // at that call.
        return TouhouNotaUtils.getFileNames();
    }
}
