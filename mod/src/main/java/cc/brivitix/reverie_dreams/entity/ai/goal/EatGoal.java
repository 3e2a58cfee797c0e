/*
 * Lets an NPCEntityImpl eat food from its own inventory over a timed countdown. method_6264
 * decides when it is hungry enough, and method_6269 picks the first food slot. Each method_6268
 * call lowers delayTick and shows item particles and a periodic sound. At 0 it calls method_6270,
 * which runs eat to add the food's values and take one item, then resets the shared slot and
 * delayTick fields.
 */
package cc.brivitix.reverie_dreams.entity.ai.goal;

import cc.brivitix.reverie_dreams.entity.npc.NPCEntityImpl;
import cc.brivitix.reverie_dreams.entity.skin.RoleSkins;
import cc.brivitix.reverie_dreams.interfaces.IItemStack;

import net.minecraft.class_1268;
import net.minecraft.class_1352;
import net.minecraft.class_1799;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4174;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

public class EatGoal extends class_1352 {

    private final NPCEntityImpl maid;
    /**
     * slot is -1 while no food slot is chosen. delayTick counts down from 30 once a slot is found.
     */
    int slot = -1, delayTick = 0;

    public EatGoal(NPCEntityImpl maid) {
        this.maid = maid;
    }

    /**
     * The YUYUKO skin eats whenever nutrition is below 20. Any other skin needs nutrition below 20
     * with method_6032() also below 20, or nutrition below 10 alone: nutrition 15 with
     * method_6032() at 20 gives false, while nutrition 8 gives true.
     */
    @Override
    public boolean method_6264() {
        if (RoleSkins.YUYUKO.get().equals(this.maid.getSkin())) {
            return maid.getNutrition() < 20;
        }
        return (maid.getNutrition() < 20 && maid.method_6032() < 20) || maid.getNutrition() < 10;
    }

    @Override
    public void method_6269() {
        this.findFood();
    }

    @Override
    public void method_6268() {
        // After findFood sets 30, ticks bring delayTick from 29 down to 1 with particles, and the
        // thirtieth tick reaches 0 and ends in eating.
        delayTick--;
        final class_3218 world = (class_3218) maid.method_37908();
        // The goal ends through method_6270, which calls eat while delayTick is still at or below
        // 0.
        if (delayTick <= 0) {
            this.method_6270();
            return;
        }

        // No food was found earlier, so rescan. A hit restarts the countdown at 30, while a miss
        // lets it run on to a stop that eats nothing.
        if (slot == -1) {
            this.findFood();
            return;
        }

        class_1799 stack = maid.getInventory().method_5438(slot);
        // If the chosen slot no longer holds food, findFood rescans and restarts the countdown.
        if (((IItemStack) stack).isFood()) {
            class_243 eyePos = maid.method_33571();
            // Two particles of the stack appear near the eyes, shifted by a third of method_5720's
            // x and z, with four random values each scaled by 0.05.
            world.method_65096(
                    new class_2392(class_2398.field_11218, stack),
                    eyePos.field_1352 + (maid.method_5720().field_1352 / 3),
                    eyePos.field_1351,
                    eyePos.field_1350 + (maid.method_5720().field_1350) / 3,
                    2,
                    world.field_9229.method_43059() * 0.05,
                    world.field_9229.method_43059() * 0.05,
                    world.field_9229.method_43059() * 0.05,
                    world.field_9229.method_43059() * 0.05);
            // Over delayTick 29 to 1 this fires at 27, 24 and so on down to 3, nine times per
            // meal.
            if (delayTick % 3 == 0) {
                maid.method_6104(class_1268.field_5808);
                world.method_60511(
                        null,
                        maid.method_23317(),
                        maid.method_23318(),
                        maid.method_23321(),
                        class_3417.field_20614,
                        class_3419.field_15256,
                        0.5f,
                        class_3532.method_32750(world.field_9229, 0.9f, 1.0f));
            }
        } else {
            this.findFood();
        }
        super.method_6268();
    }

    @Override
    public void method_6270() {
        // eat must run before delayTick is reset to 30, because it acts only at 0 or below. A stop
        // that comes before the countdown ends eats nothing.
        this.eat();
        delayTick = 30;
        slot = -1;
        super.method_6270();
    }

    /**
     * Stores the first slot whose stack is food. On a miss it sets slot to -1 and leaves delayTick
     * as it was.
     */
    private boolean findFood() {
        Integer slot = maid.getInventory().findSlot(stack -> ((IItemStack) stack).isFood());
        if (slot == null) {
            this.slot = -1;
            return false;
        }

        this.slot = slot;
        delayTick = 30;
        return true;
    }

    public void eat() {
        final class_3218 world = (class_3218) maid.method_37908();
        // The slot check covers a stop reached while no food slot is held.
        if (delayTick <= 0 && slot != -1) {
            class_1799 stack = maid.getInventory().method_5438(slot);
            if (((IItemStack) stack).isFood()) {
                class_9323 components = stack.method_57353();
                class_4174 foodComponent = components.method_58694(class_9334.field_50075);
                if (foodComponent == null) return;
                int nutritionValue = foodComponent.comp_2491();
                // Saturation is rounded to an int, so 2.4 adds 2 and 0.5 adds 1. Nutrition is
                // added as is, with no cap applied in this method.
                int saturationValue = Math.round(foodComponent.comp_2492());
                maid.setNutrition(maid.getNutrition() + nutritionValue);
                maid.setSaturation(maid.getSaturation() + saturationValue);
                stack.method_7934(1);
                world.method_43128(
                        null,
                        maid.method_23317(),
                        maid.method_23318(),
                        maid.method_23321(),
                        class_3417.field_19149,
                        class_3419.field_15256,
                        0.5f,
                        class_3532.method_32750(world.field_9229, 0.9f, 1.0f));
            }
        }
    }
}
