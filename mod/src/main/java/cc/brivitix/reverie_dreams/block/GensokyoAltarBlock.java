package cc.brivitix.reverie_dreams.block;

import cc.brivitix.reverie_dreams.block.base.BasicBlockEntityBlock;
import cc.brivitix.reverie_dreams.block.entity.GensokyoAltarBlockEntity;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.factorytools.api.virtualentity.BlockModel;
import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The altar, with a display that turns above it. The display model of the altar last placed in a state is kept
 * under that state, and the block entities of the altars in that state turn it.
 */
public class GensokyoAltarBlock extends BasicBlockEntityBlock implements FactoryBlock {
    public static final Map<class_2680, AltarModel> STATE_TO_MODEL = new HashMap<>();

    public GensokyoAltarBlock(String path, class_4970.class_2251 settings) {
        super(path, GensokyoAltarBlockEntity::new, settings);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return (class_5558<T>) (class_5558<GensokyoAltarBlockEntity>) GensokyoAltarBlockEntity::tick;
    }

    @Override
    public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        AltarModel model = new AltarModel(initialBlockState);
        STATE_TO_MODEL.put(initialBlockState, model);
        return model;
    }

    /**
     * The display, the altar's item above the block: the block entity turns its angle each tick, and update()
     * turns the display to it, which sends the angle to the clients.
     */
    public static class AltarModel extends BlockModel {
        public float angle;
        private final ItemDisplayElement main;

        public AltarModel(class_2680 state) {
            this.main = ItemDisplayElementUtil.createSimple(state.method_26204().method_8389());
            this.main.setOffset(new class_243(0, 1, 0));
            this.addElement(this.main);
        }

        public void update() {
            main.setYaw(angle);
        }
    }
}
