/*
 * Builds a weapon on a shared mining-tool base whose right-click starts a held use; releasing it
 * after at least 10 ticks either spawns a class_1685 entity from one item of the stack or pushes
 * the player along their look direction. method_7836, the 72000-tick limit in method_7881 and
 * method_7840 form one sequence. method_7836 rejects the same two cases that method_7840 rejects,
 * so a use that would fail on release does not start. The attribute modifiers and tool component
 * come from static factories and are set into the settings at construction. method_58648 builds a
 * class_1685 entity on its own, outside the hold-and-release path.
 */
package cc.brivitix.reverie_dreams.item.weapon;

import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.item.base.BasicPolymerMiningToolItem;

import java.util.List;

import net.minecraft.class_10590;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1685;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import net.minecraft.class_9463;
import net.minecraft.class_9701;
import net.minecraft.class_9886;

/**
 * NueTrident: 鵺のトライデント
 */
public class NueTrident extends BasicPolymerMiningToolItem implements class_9463 {
    /**
     * One static instance shared by every NueTrident; the constructor passes it to the base class
     * instead of building one per item.
     */
    public static final class_9886 NUE_TRIDENT = new class_9886(ModTags.BlockTypeTag.MIN_TOOL, 450, 4.5F, 5.5F, 1,
            class_3489.field_52387);

    public NueTrident(String prefix, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 settings) {
        // The caller's modifiers are shifted by fixed offsets, so passing 0 and 0 gives 3.5 damage
        // and -2.8 speed to the base class. The settings chain also installs the modifiers and
        // component built by the two factories below.
        super(prefix, NUE_TRIDENT, attackDamageModifier + 3.5f, attackSpeedModifier - 2.8f,
                settings.method_57348(createAttributeModifiers())
                        .method_57349(class_9334.field_50077, createToolComponent())
                        .method_61649(1)
                        .method_57349(class_9334.field_55878,
                                new class_10590(1))
                        .method_61649(1));
    }

    /**
     * On the server, when the miner is a server player, the base result holds only while
     * method_56992 is false for that player. On the client, or for any other miner, the base
     * result is returned unchanged.
     */
    @Override
    public boolean method_7885(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && miner instanceof class_3222 serverPlayer) {
            // super runs before the && check, so its effects happen whatever method_56992 returns.
            return super.method_7885(stack, state, world, pos, miner) && !serverPlayer.method_56992();
        }
        return super.method_7885(stack, state, world, pos, miner);
    }

    /**
     * Adds +8.0 to field_23721 and -2.9 to field_23723, both with operation field_6328 in slot
     * group field_49217, under the inherited ids field_8006 and field_8001.
     */
    public static class_9285 createAttributeModifiers() {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721,
                        new class_1322(field_8006, 8.0, class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57487(class_5134.field_23723,
                        new class_1322(field_8001, -2.9F,
                                class_1322.class_1323.field_6328),
                        class_9274.field_49217)
                .method_57486();
    }

    /**
     * List.of() gives an empty list that cannot be modified, so the component carries no per-block
     * entries.
     */
    public static class_9424 createToolComponent() {
        return new class_9424(List.of(), 1.0F, 2, false);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    /**
     * method_7840 subtracts the remaining ticks from this same value to get the held time, so both
     * stay consistent if it changes.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    @Override
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Only a player can trigger either outcome; any other user ends the release with false.
        if (!(user instanceof class_1657 playerEntity)) {
            return false;
        } else {
            // Ticks held so far, from the 72000 limit: with 71990 remaining, useTicks is 10, the
            // least that goes on.
            int useTicks = this.method_7881(stack, user) - remainingUseTicks;
            if (useTicks < 10) {
                return false;
            } else {
                // spinStrength picks the outcome: zero throws the item as an entity, a positive
                // value launches the player instead. A positive one also needs method_5721 to be true.
                float spinStrength = class_1890.method_60123(stack, playerEntity);
                if (spinStrength > 0.0F && !playerEntity.method_5721()) {
                    return false;
                } else if (stack.method_63692()) {
                    return false;
                } else {
                    // The sound is the stack's field_51654 enchantment effect when present, else
                    // field_15001, and the same entry is used by both outcomes.
                    class_6880<class_3414> registryEntry = class_1890.method_60165(stack,
                            class_9701.field_51654).orElse(class_3417.field_15001);
                    // The stat increment runs on both sides and for both outcomes, before any
                    // branch returns.
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));
                    if (world instanceof class_3218 serverWorld) {
                        // Runs on the server for both outcomes, before the branch on spinStrength,
                        // so a launch also goes through method_61653(1, ...).
                        stack.method_61653(1, playerEntity);
                        if (spinStrength == 0.0F) {
                            // The entity gets the stack returned by method_60504(1, ...), not the
                            // held stack itself.
                            class_1799 itemStack = stack.method_60504(1, playerEntity);
                            class_1685 tridentEntity = class_1676.method_61549(class_1685::new, serverWorld,
                                    itemStack, playerEntity, 0.0F, 2.5F, 1.0F);
                            // Only in this case is field_7572 overwritten, with field_7594;
                            // method_58648 uses field_7593 instead.
                            if (playerEntity.method_56992()) {
                                tridentEntity.field_7572 = class_1665.class_1666.field_7594;
                            }
                            world.method_43129(null, tridentEntity, registryEntry.comp_349(),
                                    class_3419.field_15248, 1.0F, 1.0F);
                            return true;
                        }
                    }

                    // Control reaches here on the client, or on the server only when spinStrength
                    // is positive; the server throw path has already returned.
                    if (spinStrength > 0.0F) {
                        float yaw = playerEntity.method_36454();
                        float pitch = playerEntity.method_36455();
                        // This is the look vector from yaw and pitch in degrees, scaled to length
                        // spinStrength. For example, yaw 0 and pitch 0 give (0,0,1) of length 1,
                        // so a spinStrength of 3 pushes 3 along z.
                        float velocityX = -class_3532.method_15374(yaw * ((float) Math.PI / 180F))
                                * class_3532.method_15362(pitch * ((float) Math.PI / 180F));
                        float velocityY = -class_3532.method_15374(pitch * ((float) Math.PI / 180F));
                        float velocityZ = class_3532.method_15362(yaw * ((float) Math.PI / 180F))
                                * class_3532.method_15362(pitch * ((float) Math.PI / 180F));
                        // Squared sine plus squared cosine of the pitch and yaw terms always sum
                        // to 1, so length is 1 up to float rounding and the division below is
                        // never by zero.
                        float length = class_3532.method_15355(velocityX * velocityX + velocityY * velocityY
                                + velocityZ * velocityZ);
                        velocityX *= spinStrength / length;
                        velocityY *= spinStrength / length;
                        velocityZ *= spinStrength / length;
                        // The scaled vector goes to method_5762 on the player; method_40126 then
                        // receives 20, 8.0F and the stack.
                        playerEntity.method_5762(velocityX, velocityY, velocityZ);
                        playerEntity.method_40126(20, 8.0F, stack);
                        if (playerEntity.method_24828()) {
                            playerEntity.method_5784(class_1313.field_6308, new class_243(0.0, 1.1999999284744263, 0.0));
                        }

                        // This sound plays at the player, while in the throw path it plays at the
                        // spawned entity.
                        world.method_43129(null, playerEntity, registryEntry.comp_349(),
                                class_3419.field_15248, 1.0F, 1.0F);
                        return true;
                    } else {
                        // Reached on the client when spinStrength is zero, since the throw runs
                        // only on the server.
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Returns field_5814 for the two cases that method_7840 would reject on release. Otherwise it
     * starts using the hand and returns field_21466.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (itemStack.method_63692()) {
            return class_1269.field_5814;
        } else if (class_1890.method_60123(itemStack, user) > 0.0F
                && !user.method_5721()) {
            return class_1269.field_5814;
        } else {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // The entity is placed at pos's three coordinates and built from stack.method_46651(1);
        // direction is not used.
        class_1685 tridentEntity = new class_1685(world, pos.method_10216(), pos.method_10214(), pos.method_10215(),
                stack.method_46651(1));
        // Every entity made here gets field_7593, whatever the player state.
        tridentEntity.field_7572 = class_1665.class_1666.field_7593;
        return tridentEntity;
    }
}
