/*
 * Defines a rideable mob whose class_5134.field_47760 base is set to 0.25 and which is steered by
 * one player's keys. A player mounts it through method_5992, method_5642 picks the controller, and
 * each controlled method_49481 call applies the rider's rotation. For class_3222 riders, that call
 * also moves it from PlayerInputManager keys with a fixed downward part. It keeps an endless
 * effect in method_5773, drops a new ModBlocks.WHEEL_CHAIR stack when its owner hits it while
 * method_5715 holds or in method_6078, and saves only OwnerUUID. It has no wear, and method_6155
 * adds upward velocity only while method_24828 holds.
 */
package cc.brivitix.reverie_dreams.entity.misc;

import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.server.PlayerInputManager;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1316;
import net.minecraft.class_1324;
import net.minecraft.class_1347;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

@ToString
public class WheelchairEntity extends class_1314 implements class_1316 {
    /**
     * Compared case-insensitively with attacker.method_5845(); method_5749 sets it to the text
     * "null" if the saved key is absent.
     */
    @Getter
    @Setter
    public String ownerUUID = "";


    public WheelchairEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // The base is set only when method_45329 finds the instance; every other constructor
        // chains here, so each path gets 0.25.
        class_1324 scaleInstance = this.method_6127().method_45329(class_5134.field_47760);
        if (scaleInstance != null) {
            scaleInstance.method_6192(0.25);
        }
    }

    /**
     * Int coordinates place the wheelchair only at whole-number positions.
     */
    public WheelchairEntity(class_1299<? extends class_1314> entityType, class_1937 world, int x, int y, int z) {
        this(entityType, world);
        this.method_5814(x, y, z);
    }

    public WheelchairEntity(class_1299<? extends class_1314> entityType, class_1937 world, int x, int y, int z, String ownerUUID) {
        this(entityType, world, x, y, z);
        this.ownerUUID = ownerUUID;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        this.field_6201.method_6277(0, new class_1347(this));
    }


    public void method_5773() {
        super.method_5773();
        // Returns early outside a class_3218, so the effect is never added there.
        if (!(this.method_37908() instanceof class_3218 world)) return;

        // 保持常驻状态效果
        if (!this.method_6059(class_1294.field_5905)) {
            this.method_6092(new class_1293(class_1294.field_5905, Integer.MAX_VALUE, 0, false, false));
        }

    }

    /**
     * The owner match compares attacker.method_5845() case-insensitively. A fresh stack drops, and
     * no damage is dealt, so no death drops a second one.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // 1. 获取攻击源实体
        class_1297 attacker = source.method_5529();

        // 2. 核心逻辑：判断攻击者是否是持有者
        if (attacker != null && attacker.method_5715()) {
            // Matches the method_5845() text, where the broom uses method_5667().toString(); no
            // stack state is kept, so the drop is a new wheelchair stack.
            if (this.ownerUUID.equalsIgnoreCase(attacker.method_5845())) {
                // 创建物品实体
                class_1542 itemEntity = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), new class_1799(ModBlocks.WHEEL_CHAIR));
                world.method_8649(itemEntity);
                this.method_31472();
                return false;
            }
        }
        // Non-owners, and owners failing method_5715, take ordinary damage through the parent.
        return super.method_64397(world, source, amount);
    }

    @Nullable
    public class_1309 method_5642() {
        if (this.method_31483() instanceof class_1657 playerEntity && playerEntity.method_5805()) {
            return playerEntity;
        }
        return super.method_5642();
    }

    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        super.method_49481(controllingPlayer, movementInput);
        class_241 rotation = getControlledRotation(controllingPlayer);
        this.method_5710(rotation.field_1342, rotation.field_1343);
        this.field_6283 = this.field_6241 = this.method_36454();
        // field_6283 first receives method_36454 along with field_6241, then is overwritten with
        // the rider's method_43078. So field_6241 keeps this entity's value, and field_6220 copies
        // the rider's.
        this.field_6283 = controllingPlayer.method_43078();
        this.field_6220 = this.field_6283;


        if (controllingPlayer instanceof class_3222 player) {
            boolean keyLeft = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.LEFT);
            boolean keyRight = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.RIGHT);
            boolean keyForward = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.FORWARD);
            boolean keyBack = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.BACKWARD);
            boolean keySpeedUp = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.SPRINT);

            float strafe = keyLeft ? 0.5f : keyRight ? -0.5f : 0f;
            float forward = keyForward ? 3f : keyBack ? -0.5f : 0f;
            float speedMultiplier = keySpeedUp ? 1.8f : 1.0f;

            // 计算速度向量
            this.method_5724(0.245f * speedMultiplier, new class_243(strafe, -1, forward));
            method_5784(class_1313.field_6308, this.method_18798());
            this.field_6007 = true;
        }
    }

    /**
     * Always false; the broom leaves this to the parent.
     */
    public boolean method_5740() {
        return false;
    }

    protected class_241 getControlledRotation(class_1309 controllingPassenger) {
        return new class_241(controllingPassenger.method_36455() * 0.5F, controllingPassenger.method_36454());
    }

    /**
     * A field_6250 of -1 becomes -0.25, and 0 stays 0, because only non-positive values are
     * multiplied.
     */
    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        float sideways = controllingPlayer.field_6212 * 0.5F;
        float forward = controllingPlayer.field_6250;
        if (forward <= 0.0F) {
            forward *= 0.25F;
        }

        return new class_243(sideways, 0.0, forward);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Drops after the parent's handling each time this runs, with no stored stack to check, so
        // each call spawns one new wheelchair stack.
        super.method_6078(damageSource);
        class_1937 world = this.method_37908();
        // 创建物品实体
        class_1542 itemEntity = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), new class_1799(ModBlocks.WHEEL_CHAIR));
        world.method_8649(itemEntity);
    }


    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Same rule as the broom: mounting needs no passengers and method_21823 false, and
        // method_5804 runs only where field_9236 is false.
        if (!this.method_5782() && !player.method_21823()) {
            // 仅在服务端执行
            if (!method_37908().field_9236) {
                player.method_5804(this);
            }

            return class_1269.field_5812;
        }


        return super.method_5992(player, hand);
    }

    /**
     * Same values as the broom, apart from 20 for class_5134.field_23716.
     */
    public static class_5132 createAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23720, 0.15D)
                .method_26868(class_5134.field_23718, 10.0)
                .method_26866();
    }

    protected void method_5652(class_11372 view) {
        super.method_5652(view);
        // Only OwnerUUID is written, since the wheelchair holds no item.
        view.method_71469("OwnerUUID", ownerUUID);
    }


    protected void method_5749(class_11368 view) {
        super.method_5749(view);
        this.ownerUUID = view.method_71428("OwnerUUID", "null");
    }

    public void method_6154(int strength) {
    }

    public boolean method_6153() {
        // Uses the same method_24828 test that method_6155 checks before adding velocity.
        return this.method_24828();
    }

    public void method_6155(int height) {
        if (this.method_24828()) {
            // Adds 0.42 upward to the current velocity and does not use height.
            this.method_5762(0.0, 0.42, 0.0);
        }
    }

    public void method_6156() {

    }
}
