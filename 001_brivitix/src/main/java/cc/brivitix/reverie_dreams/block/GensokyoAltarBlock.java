package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicBlockEntityBlock;
import cc.brivitix.reverie_dreams.block.entity.GensokyoAltarBlockEntity;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The altar, with a display that turns above it. Each state of the block has one display model, which
 * the altars in that state share.
 */
public class GensokyoAltarBlock extends BasicBlockEntityBlock {
    public static final Map<class_2680, AltarModel> STATE_TO_MODEL = new HashMap<>();

    public GensokyoAltarBlock(String path, class_4970.class_2251 settings) {
        super(path, GensokyoAltarBlockEntity::new, settings);
        STATE_TO_MODEL.put(method_9564(), new AltarModel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return (class_5558<T>) (class_5558<GensokyoAltarBlockEntity>) GensokyoAltarBlockEntity::tick;
    }

    /**
     * The display: the block entity turns its angle each tick, and update() sends the angle to the clients.
     */
    public static class AltarModel {
        public float angle;
        @Getter
        private float shownAngle;

        public void update() {
            shownAngle = angle;
        }
    }
}
