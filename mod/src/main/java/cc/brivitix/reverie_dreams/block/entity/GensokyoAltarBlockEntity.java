/*
 * Gives the Gensokyo altar a nine-slot inventory that is saved and loaded like the other table
 * entities. It also has a static tick that animates the altar model found in
 * GensokyoAltarBlock.STATE_TO_MODEL. That map is looked up by block state, not by position. Every
 * call turns the model by 2 degrees, and a per-entity counter calls the model's update
 * periodically.
 */
package cc.brivitix.reverie_dreams.block.entity;

import cc.brivitix.reverie_dreams.block.GensokyoAltarBlock;

import lombok.Getter;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

@Getter
public class GensokyoAltarBlockEntity extends class_2586 {
    private class_1277 inventory = new class_1277(9);
    /**
     * Counts calls since the last model update. It is not saved, so it restarts at 0 after a
     * reload.
     */
    public int tick = 0;

    public GensokyoAltarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GENSOKYO_ALTAR_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, GensokyoAltarBlockEntity blockEntity) {

        // The counter is checked before it is incremented. The first update happens on the 7th
        // call, when it reads 6. After that, resetting to 0 and then incrementing to 1 gives one
        // update every 6 calls.
        if (blockEntity.tick > 5) {
            GensokyoAltarBlock.AltarModel altarModel = GensokyoAltarBlock.STATE_TO_MODEL.get(state);
            if (altarModel != null) {
                altarModel.update();
            }
            blockEntity.tick = 0;
        }
        GensokyoAltarBlock.AltarModel altarModel = GensokyoAltarBlock.STATE_TO_MODEL.get(state);
        // Rotate the model by 2 degrees per tick, wrapping at a full turn
        if (altarModel != null) {
            altarModel.angle += 2;
            if (altarModel.angle >= 360) {
                altarModel.angle = 0;
            }
        }
        blockEntity.tick++;

    }


    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        class_1262.method_5426(view, inventory.field_5828);
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        // The fresh inventory replaces the old one rather than being loaded into it, so earlier
        // references to the old inventory go stale.
        class_1277 inventory = new class_1277(9);
        class_1262.method_5429(view, inventory.field_5828);
        this.inventory = inventory;
    }
}
