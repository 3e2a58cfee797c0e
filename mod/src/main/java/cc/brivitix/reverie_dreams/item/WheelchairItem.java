package cc.brivitix.reverie_dreams.item;

import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.entity.misc.WheelchairEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;

/**
 * The wheel chair block's item: used on a block, it places a wheelchair entity owned by the player instead of the
 * block, which the wheelchair gives back when it goes.
 */
public class WheelchairItem extends BasicBlockItem {
    public WheelchairItem(class_2960 id, class_2248 block) {
        super(id, block, class_1802.field_8407, new class_1792.class_1793());
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        context.method_8045().method_8649(new WheelchairEntity(ModEntities.WHEELCHAIR, context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(),
                context.method_8036().method_5845()));
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
