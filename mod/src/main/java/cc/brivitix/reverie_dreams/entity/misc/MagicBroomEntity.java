/*
 * Defines a rideable mob that carries a wrapped item stack and an owner id string, and turns one
 * rider's keys into flight. On the server, method_5773 keeps an endless effect on it and deals
 * Integer.MAX_VALUE damage once the stack's method_7919 reaches method_7936. A player mounts it
 * through method_5992. While that player controls it, method_49481 copies the rider's rotation,
 * can wear the stack one point per 161 calls, and moves it by the keys PlayerInputManager reports.
 * The stack leaves as a dropped copy when the owner hits it while method_5715 holds, or in
 * method_6078, and is saved under SummonedItem with the owner under OwnerUUID.
 */
package cc.brivitix.reverie_dreams.entity.misc;

import cc.brivitix.reverie_dreams.recipe.ItemStackWrapper;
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
import net.minecraft.class_1347;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

@Getter
@Setter
@ToString
public class MagicBroomEntity extends class_1314 implements class_1316 {
    /**
     * The default wraps a stack made from class_1802.field_8162; constructors that take a wrapper
     * replace it, and method_5749 replaces it again from saved data.
     */
    public ItemStackWrapper itemWrapper = ItemStackWrapper.of(class_1802.field_8162.method_7854());
    /**
     * Counts method_49481 calls since the last point of wear; method_5652 does not write it, so
     * after a reload the count starts again at 0.
     */
    public int damageTick = 0;
    /**
     * Because method_49481 tests with >, wear lands on every 161st counted call, not on the 160th.
     */
    public final int maxDamageTick = 160;
    /**
     * Compared case-insensitively with the attacker's method_5667().toString() in method_64397;
     * method_5749 sets it to the text "null" when the saved key is absent.
     */
    public String ownerUUID = "";

    public MagicBroomEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The wrapper reference is stored as given, and int coordinates place the broom only at
     * whole-number positions.
     */
    public MagicBroomEntity(class_1299<? extends class_1314> entityType, class_1937 world, int x, int y, int z, ItemStackWrapper wrapper) {
        this(entityType, world);
        this.method_5814(x, y, z);
        this.itemWrapper = wrapper;
    }

    public MagicBroomEntity(class_1299<? extends class_1314> entityType, class_1937 world, int x, int y, int z, ItemStackWrapper wrapper, String ownerUUID) {
        this(entityType, world, x, y, z, wrapper);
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

        // Everything below runs only where the world is a class_3218, so another world copy never
        // adds the effect or deals the wear damage.
        if (this.method_37908() instanceof class_3218 world) {
            // 有乘客时不受重力影响
            this.method_5875(this.method_5782());
            // 保持常驻状态效果
            if (!this.method_6059(class_1294.field_5905)) {
                // This is re-added only when missing, with both trailing flags false, so if it is
                // removed it returns on the next method_5773 call.
                this.method_6092(new class_1293(class_1294.field_5905, Integer.MAX_VALUE, 0, false, false));
            }

            // 耐久耗尽时摧毁
            if (!itemWrapper.isEmpty() && itemWrapper.getItemStack().method_7963()) {
                // The >= test means a stack that method_49481 has left exactly at its limit
                // triggers this on each call.
                if (itemWrapper.getItemStack().method_7919() >= itemWrapper.getItemStack().method_7936()) {
                    // Integer.MAX_VALUE is far above any attribute value set in createAttributes.
                    this.method_64397(world, this.method_48923().method_48831(), Integer.MAX_VALUE);
                }
            }
        }
    }

    /**
     * If the attacker passes method_5715 and matches ownerUUID, a copy of the stack drops and
     * method_31472 removes the entity, and no damage is dealt, so no death drops a second copy.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // 1. 获取攻击源实体
        class_1297 attacker = source.method_5529();

        // 2. 核心逻辑：判断攻击者是否是持有者
        if (attacker != null && attacker.method_5715()) {
            // An empty wrapper skips this branch, so even the owner's hit then falls through to
            // the parent as ordinary damage.
            if (this.ownerUUID.intern().equalsIgnoreCase(attacker.method_5667().toString()) && !this.itemWrapper.isEmpty()) {
                // The item entity receives a copy, never the wrapped stack itself.
                class_1799 copiedStack = itemWrapper.getItemStack().method_7972();
                // 创建物品实体
                class_1542 itemEntity = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), copiedStack);
                world.method_8649(itemEntity);
                this.method_31472();
                // Returns false after method_31472 to report that no damage was applied.
                return false;
            }
        }
        return super.method_64397(world, source, amount);
    }

    @Override
    public void method_48922(class_1282 damageSource) {
        // Sources of type class_8111.field_42345 return before the parent call here and also in
        // method_6074.
        if (damageSource.method_49708(class_8111.field_42345)) {
            return;
        }
        super.method_48922(damageSource);
    }

    @Override
    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        if (source.method_49708(class_8111.field_42345)) {
            return;
        }
        super.method_6074(world, source, amount);
    }

    @Nullable
    @Override
    public class_1309 method_5642() {
        // Only a first passenger that is a class_1657 and passes method_5805 controls the broom;
        // in every other case the parent decides.
        if (this.method_31483() instanceof class_1657 playerEntity && playerEntity.method_5805()) {
            return playerEntity;
        }
        return super.method_5642();
    }
    @Override
    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        super.method_49481(controllingPlayer, movementInput);

        class_241 rotation = getControlledRotation(controllingPlayer);
        this.method_5710(rotation.field_1342, rotation.field_1343);
        // field_6283, field_6241 and field_6220 all end up equal to the method_36454 value that
        // method_5710 has just set.
        this.field_6283 = this.field_6241 = this.method_36454();
        this.field_6220 = this.field_6241;
        // Wear needs a non-empty wrapper, a stack passing method_7963, and a rider for whom
        // method_56992 is false; otherwise damageTick keeps its value.
        if (!itemWrapper.isEmpty() && !controllingPlayer.method_56992()) {
            if (itemWrapper.getItemStack().method_7963()) {
                this.damageTick ++;
                // Example: damageTick climbs from 0 to 160 with no wear, reaches 161 on the next
                // call, adds one point and resets, so 161 calls cost one point.
                if (this.damageTick > this.maxDamageTick) {
                    // Set directly, so the worn stack reaches its maximum instead of breaking to empty.
                    itemWrapper.getItemStack().method_7974(itemWrapper.getItemStack().method_7919() + 1);
                    this.damageTick = 0;
                }
            }
        }

        // Only class_3222 riders get key-driven movement; for any other controller, only the
        // parent's handling applies.
        if (controllingPlayer instanceof class_3222 player) {
            boolean keyLeft = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.LEFT);
            boolean keyRight = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.RIGHT);
            boolean keyForward = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.FORWARD);
            boolean keyBack = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.BACKWARD);
            boolean keySpeedUp = PlayerInputManager.isKeyDown(player, PlayerInputManager.InputKey.SPRINT);

            // Left wins over right, and forward wins over back, when both keys are held.
            float strafe = keyLeft ? 0.5f : keyRight ? -0.5f : 0f;
            // Climb follows the rider's method_36455 value only while forward is held: 55 gives
            // -(55-10)/22.5 = -2, 10 gives 0, and -35 gives 2.
            float vertical = keyForward ? -(player.method_36455() - 10) / (22.5f) : 0f;
            float forward = keyForward ? 3f : keyBack ? -0.5f : 0f;
            // Sprint scales the 0.245 base to 0.245 * 1.8 = 0.441.
            float speedMultiplier = keySpeedUp ? 1.8f : 1.0f;

            // 计算速度向量
            this.method_5724(0.245f * speedMultiplier, new class_243(strafe, vertical, forward));
            // Moves by the velocity that method_5724 has just changed, then sets field_6007.
            method_5784(class_1313.field_6308, this.method_18798());
            this.field_6007 = true;
        }
    }

    /**
     * Halves the first angle and keeps the second: 40 and 90 give 20 and 90.
     */
    protected class_241 getControlledRotation(class_1309 controllingPassenger) {
        return new class_241(controllingPassenger.method_36455() * 0.5F, controllingPassenger.method_36454());
    }

    /**
     * Halves field_6212 and quarters a non-positive field_6250, so 1 and -1 give 0.5 and -0.25;
     * the vertical part is always 0.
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
        super.method_6078(damageSource);
        class_1937 world = this.method_37908();
        // Runs after the parent's handling. An empty wrapper drops nothing; otherwise a copy of
        // the current stack, wear included, spawns at the broom's position.
        if (this.itemWrapper.isEmpty()) return;
        class_1799 copiedStack = itemWrapper.getItemStack().method_7972();
        // 创建物品实体
        class_1542 itemEntity = new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), copiedStack);
        world.method_8649(itemEntity);
    }


    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Mounting needs no current passengers and method_21823 false for the player; field_5812
        // is returned on both sides, but method_5804 runs only where field_9236 is false.
        if (!this.method_5782() && !player.method_21823()) {
            // 仅在服务端执行
            if (!method_37908().field_9236) {
                player.method_5804(this);
            }

            return class_1269.field_5812;
        }


        return super.method_5992(player, hand);
    }

    public static class_5132 createAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 15.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23720, 0.15D)
                .method_26868(class_5134.field_23718, 10.0)
                .method_26866();
    }

    protected void method_5652(class_11372 view) {
        super.method_5652(view);
        // These key names must match the ones read in method_5749, or saved brooms reload with
        // defaults.
        view.method_71468("SummonedItem", ItemStackWrapper.CODEC, itemWrapper);
        view.method_71469("OwnerUUID", ownerUUID);
    }


    protected void method_5749(class_11368 view) {
        super.method_5749(view);
        this.method_56673();
        // A missing SummonedItem falls back to ItemStackWrapper.of(class_1802.field_8162), and a
        // missing OwnerUUID falls back to the text "null".
        this.itemWrapper = view.method_71426("SummonedItem", ItemStackWrapper.CODEC).orElse(ItemStackWrapper.of(class_1802.field_8162));
        this.ownerUUID = view.method_71428("OwnerUUID", "null");
    }

    public void method_6154(int strength) {
    }

    public boolean method_6153() {
        // Always true, whereas the wheelchair returns method_24828; the other class_1316 methods
        // here do nothing.
        return true;
    }

    public void method_6155(int height) {
    }

    public void method_6156() {

    }
}
