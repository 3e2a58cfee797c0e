/*
 * Sets up the goals for a monster-style variant of NPCEntityImpl. Both constructors only hand
 * their arguments to the parent. method_5959 runs the parent's setup, then adds goals to
 * field_6201 and field_6185, with an int as the first argument of each method_6277 call.
 * isTameFood applies the same item test as the class_1391 goal's lambda, so the two must be
 * changed together.
 */
package cc.brivitix.reverie_dreams.entity.npc;

import cc.brivitix.reverie_dreams.entity.ai.goal.NPCAttackWithOwnerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.SleepAtNightGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.WakeUpGoal;

import com.mojang.authlib.properties.Property;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class NPCEntityMonsterImpl extends NPCEntityImpl {

    public NPCEntityMonsterImpl(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    public NPCEntityMonsterImpl(class_1299<? extends class_1321> entityType, class_1937 world, Property skin) {
        super(entityType, world, skin);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));


        // WakeUpGoal and SleepAtNightGoal sit on adjacent numbers, 2 and 3, between the slot 1
        // goal and the class_1391 goal at 4.
        this.field_6201.method_6277(2, new WakeUpGoal(this));
        this.field_6201.method_6277(3, new SleepAtNightGoal(this, 1.0));

        // The lambda accepts only stacks matching class_1802.field_17534. If this item changes,
        // isTameFood must change with it, or the two checks will accept different items.
        this.field_6201.method_6277(4, new class_1391(this, 1.2, (stack) -> stack.method_31574(class_1802.field_17534), false));

        // Numbers 5 and 9 are skipped, so a new goal can go between existing ones without
        // renumbering.
        this.field_6201.method_6277(6, new class_1350(this, 1.0, 2.0F, 10.0F));
        this.field_6201.method_6277(7, new class_1341(this, 1.0));
        this.field_6201.method_6277(8, new class_1394(this, 1.0));
        // Three goals share number 10: this one, the one for NPCEntityImpl with the same 8.0F
        // argument, and class_1376.
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1361(this, NPCEntityImpl.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new NPCAttackWithOwnerGoal(this));
        // Both calls get empty Class arrays, so no types are passed to the constructor or to
        // method_6318.
        this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
    }

    /** The same food as its tempt goal's. */
    @Override
    public boolean isTameFood(class_1799 stack) {
        return stack.method_31574(class_1802.field_17534);
    }
}
