/*
 * Gives the strengthen table a two-slot inventory that persists with the block entity. Saving
 * writes the slot list. Loading fills a new two-slot inventory and replaces the field.
 */
package cc.brivitix.reverie_dreams.block.entity;

import lombok.Getter;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

@Getter
public class StrengthenTableBlockEntity extends class_2586 {
    private class_1277 inventory = new class_1277(2);

    public StrengthenTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STRENGTH_TABLE_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        class_1262.method_5426(view, inventory.field_5828);
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        // Swapping in a new inventory means references taken before a load no longer reflect this
        // block's contents.
        class_1277 inventory = new class_1277(2);
        class_1262.method_5429(view, inventory.field_5828);
        this.inventory = inventory;
    }
}
