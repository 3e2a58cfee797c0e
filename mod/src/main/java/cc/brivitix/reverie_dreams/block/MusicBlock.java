package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicBlockEntityBlock;
import cc.brivitix.reverie_dreams.block.entity.MusicBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * Plays the song files: a use selects the next song (a sneaking use the previous one) and plays it, and a
 * redstone signal plays the selection while it lasts.
 */
public class MusicBlock extends BasicBlockEntityBlock {
    public MusicBlock(String path, class_4970.class_2251 settings) {
        super(path, MusicBlockEntity::new, settings);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return (class_5558<T>) (class_5558<MusicBlockEntity>) MusicBlockEntity::tick;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        MusicBlockEntity music = (MusicBlockEntity) world.method_8321(pos);
        if (player.method_5715()) {
            music.prev();
        } else {
            music.next();
        }
        music.play();
        return class_1269.field_5812;
    }
}
