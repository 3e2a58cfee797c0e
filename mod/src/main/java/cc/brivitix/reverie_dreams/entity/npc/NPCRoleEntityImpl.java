/*
 * Adds to NPCEntityImpl a role NPC's goals, including eating, sleeping, farming and cleaning
 * goals, plus a per-tick hook and fixed behaviour flags. Both constructors only pass their
 * arguments to the parent. method_5773 calls method_18400 whenever field_9236 is false and
 * method_8530 is true, then runs the parent tick. getKeepInventoryType and the Boolean flag
 * methods return constant values, so this type always reports ARCHIVED and true.
 */
package cc.brivitix.reverie_dreams.entity.npc;

import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.entity.ai.goal.EatGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCAttackWithOwnerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCEatFoodDispalyGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCFollowOwnerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCLookAroundGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCTemptGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCTrackOwnerAttackerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCWanderAroundFarGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.SleepAtNightGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.work.NPCCleanMonsterGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.work.NPCCloseToCropGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.work.NPCFarmGoal;

import com.mojang.authlib.properties.Property;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1386;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9817;

public class NPCRoleEntityImpl extends NPCEntityImpl implements class_9817 {
    public NPCRoleEntityImpl(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    public NPCRoleEntityImpl(class_1299<? extends class_1321> entityType, class_1937 world, Property skin) {
        super(entityType, world, skin);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        // Number 1 in field_6201 ends up held by three goals: class_1386, this eat-display goal
        // and NPCFarmGoal, which is added further down.
        this.field_6201.method_6277(1, new NPCEatFoodDispalyGoal(this, 1.0, 15, 1));
        this.field_6201.method_6277(2, new EatGoal(this));

        this.field_6201.method_6277(3, new SleepAtNightGoal(this, 1.0));

        // This matches stacks by the ROLE_TAME_FOOD tag, the same test isTameFood uses. Changing
        // one without the other makes the two checks accept different items.
        this.field_6201.method_6277(4, new NPCTemptGoal(this, 1.2, (stack) -> stack.method_31573(ModTags.ItemTypeTag.ROLE_TAME_FOOD), false));

        this.field_6201.method_6277(6, new NPCFollowOwnerGoal(this, 1.0, 2.0F, 10.0F));
        this.field_6201.method_6277(7, new class_1341(this, 1.0));
        // Numbers 5 and 9 are unused, which leaves room between the follow, class_1341 and wander
        // goals.
        this.field_6201.method_6277(8, new NPCWanderAroundFarGoal(this, 1.0));

        this.field_6201.method_6277(10, new NPCLookAroundGoal(this));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F, 0.02F, true));
        this.field_6201.method_6277(10, new class_1361(this, NPCEntityImpl.class, 8.0F, 0.02F, true));
        // NPCTrackOwnerAttackerGoal, NPCAttackWithOwnerGoal and the class_1399 goal go into
        // field_6185 at 1, 2 and 3. The class_1399 goal gets empty Class arrays in both calls.
        this.field_6185.method_6277(1, new NPCTrackOwnerAttackerGoal(this));
        this.field_6185.method_6277(2, new NPCAttackWithOwnerGoal(this));
        this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));

        // The work goals come last, but the numbers passed decide where they stand among the
        // earlier goals. NPCCleanMonsterGoal shares 1 in field_6185 with
        // NPCTrackOwnerAttackerGoal, and NPCCloseToCropGoal shares 2 in field_6201 with EatGoal.
        this.field_6185.method_6277(1, new NPCCleanMonsterGoal(this));
        this.field_6201.method_6277(1, new NPCFarmGoal(this));
        this.field_6201.method_6277(2, new NPCCloseToCropGoal(this, 1.0));

        // Both settings are applied to the object returned by method_5942, after all goals are
        // added.
        this.method_5942().method_70687(true);
        this.method_5942().method_6354(true);
    }


    @Override
    public void method_5773() {
        class_1937 world = this.method_37908();
        // The check runs on every tick before the parent tick, whenever field_9236 is false.
        if (!world.field_9236) {
            if (world.method_8530()) {
                // There is no cooldown, so method_18400 is called again on each tick for as long
                // as method_8530 stays true.
                this.method_18400();
            }
        }

        super.method_5773();
    }

    /** The same food as its tempt goal's. */
    @Override
    public boolean isTameFood(class_1799 stack) {
        return stack.method_31573(ModTags.ItemTypeTag.ROLE_TAME_FOOD);
    }

    @Override
    public NPCSettings.KeepInventoryTypes getKeepInventoryType() {
        // The role NPC always reports ARCHIVED, whatever state the entity is in.
        return NPCSettings.KeepInventoryTypes.ARCHIVED;
    }

    public boolean method_5931() {
        return true;
    }

    /**
     * canFeed, canDamageEquipment and consumeHunger all return Boolean.TRUE and never null.
     */
    @Override
    public Boolean canFeed() {
        return true;
    }

    @Override
    public Boolean canDamageEquipment() {
        return true;
    }

    @Override
    public Boolean consumeHunger() {
        return true;
    }

}
