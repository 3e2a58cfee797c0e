/*
 * Tests a broom entity and a wheelchair entity in the TestServer world: placing, mounting,
 * steering, wear on the broom's stack, pickup and drops, damage, and save and load. Entities are
 * built directly or through the helper broom. The helpers steer and tick drive them, while drops
 * and dropAt inspect what they leave behind. steer sends input and sprint packets through the
 * rider's handler and ticks the server, then runs one method_5773 on the ridden entity from zero
 * velocity. drops finds item entities by exact position, and dropAt keeps the last one found
 * there.
 */
package cc.brivitix.reverie_dreams.entity.misc;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.recipe.ItemStackWrapper;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1314;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_11368;
import net.minecraft.class_243;
import net.minecraft.class_2338;
import net.minecraft.class_2848;
import net.minecraft.class_2851;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MagicBroomAndWheelchairTest {
    @Test
    void wheelChairItemPlacesAnOwnedWheelchairThatAPlayerMountsUnlessSneakingOrTaken() {
        TestServer.get();
        assertSame(ModEntities.MAGIC_BROOM, class_7923.field_41177.method_10223(Touhou.id("magic_broom")));
        class_3222 owner = TestServer.player();
        owner.method_6122(class_1268.field_5808, new class_1799(ModBlocks.WHEEL_CHAIR));
        // Uses the block's item on position 3,64,3 while the owner holds it. The new chair is then
        // taken as the first WheelchairEntity in the world's entity list.
        ModBlocks.WHEEL_CHAIR.method_8389().method_7884(new class_1838(owner, class_1268.field_5808, new class_3965(new class_2338(3, 64, 3))));
        WheelchairEntity chair = (WheelchairEntity) TestServer.world().getEntities().stream().filter(WheelchairEntity.class::isInstance).findFirst().orElseThrow();
        assertEquals(owner.method_5845(), chair.getOwnerUUID());
        assertEquals(new class_243(3, 64, 3), chair.method_19538());
        // Checks that the chair was created with this attribute at 0.25.
        assertEquals(0.25, chair.method_6127().method_45329(class_5134.field_47760).method_6194());

        class_3222 sneaking = TestServer.player();
        // A player with method_5660(true) gets field_5811. The owner gets field_5812 and is
        // afterwards what method_31483 returns. A third player then gets field_5811, per the
        // message "taken".
        sneaking.method_5660(true);
        assertEquals(class_1269.field_5811, chair.method_5992(sneaking, class_1268.field_5808));
        assertEquals(class_1269.field_5812, chair.method_5992(owner, class_1268.field_5808));
        assertEquals(class_1269.field_5811, chair.method_5992(TestServer.player(), class_1268.field_5808), "taken");
        assertSame(owner, chair.method_31483());
    }

    @Test
    void ridersSteerByHeldKeysAndTheBroomFloatsWhileRidden() {
        class_3222 rider = TestServer.player();
        MagicBroomEntity broom = broom(rider, ItemStackWrapper.of(class_1802.field_8162));
        broom.method_5773();
        assertFalse(broom.method_5740());
        assertTrue(broom.method_6059(class_1294.field_5905));
        broom.method_5992(rider, class_1268.field_5808);
        rider.method_36457(-35);
        // All four movement flags are set after the pitch was set to -35. Expected is (0.5, 2, 3)
        // normalized and scaled by 0.245: the length is about 3.640, so the move is about (0.0337,
        // 0.1346, 0.2019).
        class_243 moved = steer(broom, rider, new class_10185(true, true, true, true, false, false, false), false);
        assertTrue(broom.method_5740());
        assertVector(new class_243(0.5, 2, 3).method_1029().method_1021(0.245), moved, "left and forward win, climbing");
        // With yaw 90, only the second flag pressed and sprint on, the move is 0.5 × 1.8 × 0.245 =
        // 0.2205 along x alone.
        rider.method_36456(90);
        assertVector(new class_243(0.5 * 1.8 * 0.245, 0, 0), steer(broom, rider, new class_10185(false, true, false, false, false, false, false), true),
                "back at 1.8 times the speed, turned to the rider's yaw, no climbing");

        WheelchairEntity chair = new WheelchairEntity(ModEntities.WHEELCHAIR, TestServer.world(), 0, 64, 0, "");
        class_3222 pusher = TestServer.player();
        chair.method_5992(pusher, class_1268.field_5808);
        // Only the first flag is pressed. (0, -1, 3) has length about 3.162, so the chair moves
        // about (0, -0.0775, 0.2324): downward even without a climb input.
        assertVector(new class_243(0, -1, 3).method_1029().method_1021(0.245), steer(chair, pusher, new class_10185(true, false, false, false, false, false, false), false),
                "always pushed down");
        assertTrue(chair.method_6059(class_1294.field_5905));
    }

    @Test
    void ridingWearsTheStackUnlessCreativeAndAUsedUpBroomHitsItself() {
        class_3222 rider = TestServer.player();
        class_1799 stack = damageable();
        MagicBroomEntity broom = broom(rider, ItemStackWrapper.of(stack));
        broom.method_5992(rider, class_1268.field_5808);
        // After mounting, 160 calls leave the damage at 0 and the next one raises it to 1. With
        // the rider's field_7477 set, per the message "creative", another 161 calls add nothing.
        tick(broom, 160);
        assertEquals(0, stack.method_7919());
        tick(broom, 1);
        assertEquals(1, stack.method_7919());
        rider.method_31549().field_7477 = true;
        tick(broom, 161);
        assertEquals(1, stack.method_7919(), "creative");

        rider.method_31549().field_7477 = false;
        // After method_7974(63) and 161 more calls the damage reads 64, the MAX_DAMAGE that
        // damageable gives. At that point the broom is removed, and the dropped stack keeps damage
        // 64 rather than being emptied.
        stack.method_7974(63);
        tick(broom, 161);
        assertEquals(64, stack.method_7919(), "worn to its maximum");
        assertTrue(broom.method_31481());
        assertEquals(64, dropAt(broom).method_7919());
        assertFalse(dropAt(broom).method_7960(), "the worn stack drops, not broken to empty");
    }

    @Test
    void onlyTheSneakingOwnerPicksItUpAndKillingDropsIt() {
        class_3222 owner = TestServer.player();
        class_3222 other = TestServer.player();
        other.method_5660(true);
        MagicBroomEntity broom = broom(owner, ItemStackWrapper.of(damageable()));
        // A non-owner with method_5660(true), and the owner without it, both leave the broom in
        // place. Only after the owner's own method_5660(true) does method_7324 remove it.
        other.method_7324(broom);
        owner.method_7324(broom);
        assertFalse(broom.method_31481());
        owner.method_5660(true);
        owner.method_7324(broom);
        assertTrue(broom.method_31481());
        class_1799 dropped = dropAt(broom);
        assertSame(class_1802.field_8802, dropped.method_7909());
        // The dropped stack is a different instance from the one the broom's wrapper still holds.
        assertNotSame(broom.getItemWrapper().getItemStack(), dropped);

        // The chair takes the owner's method_5845 string, while the broom takes
        // method_5667().toString().
        WheelchairEntity chair = new WheelchairEntity(ModEntities.WHEELCHAIR, TestServer.world(), 5, 64, 5, owner.method_5845());
        owner.method_7324(chair);
        assertTrue(chair.method_31481());
        assertSame(ModBlocks.WHEEL_CHAIR.method_8389(), dropAt(chair).method_7909());
        WheelchairEntity killed = new WheelchairEntity(ModEntities.WHEELCHAIR, TestServer.world(), 6, 64, 6, owner.method_5845());
        // A source built with two nulls and 100 damage destroys the chair, and its item still
        // drops at its spot.
        killed.method_64397(TestServer.world(), new class_1282(null, null), 100);
        assertSame(ModBlocks.WHEEL_CHAIR.method_8389(), dropAt(killed).method_7909());

        MagicBroomEntity struck = new MagicBroomEntity(ModEntities.MAGIC_BROOM, TestServer.world(), 7, 64, 7, ItemStackWrapper.of(damageable()), owner.method_5667().toString());
        // With the owner as the source's second argument, each entity drops exactly one stack. The
        // owner's method_5660(true) from above is still in effect, hence "sneaking owner" in the
        // message.
        struck.method_64397(TestServer.world(), new class_1282(null, owner), 100);
        WheelchairEntity struckChair = new WheelchairEntity(ModEntities.WHEELCHAIR, TestServer.world(), 8, 64, 8, owner.method_5845());
        struckChair.method_64397(TestServer.world(), new class_1282(null, owner), 100);
        assertEquals(1, drops(struck).count(), "a killing blow by the sneaking owner drops one copy");
        assertEquals(1, drops(struckChair).count());
    }

    @Test
    void bothKeepTheirOwnerAndTheBroomItsStackThroughSaveAndLoad() {
        MagicBroomEntity broom = broom(TestServer.player(), ItemStackWrapper.of(damageable()));
        broom.getItemWrapper().getItemStack().method_7974(5);
        // A blank entity from method_5883 takes the owner and the stack damage of 5 through
        // read(write()).
        MagicBroomEntity loaded = ModEntities.MAGIC_BROOM.method_5883(TestServer.world(), null);
        loaded.read(broom.write());
        assertEquals(broom.ownerUUID, loaded.ownerUUID);
        assertEquals(5, loaded.getItemWrapper().getItemStack().method_7919());
        // Reading an empty class_11368 sets ownerUUID to the text "null" and empties the wrapper,
        // so read overwrites fields instead of keeping earlier values.
        loaded.read(new class_11368(Map.of()));
        assertEquals("null", loaded.ownerUUID);
        assertTrue(loaded.getItemWrapper().isEmpty());

        WheelchairEntity chair = new WheelchairEntity(ModEntities.WHEELCHAIR, TestServer.world(), 0, 64, 0, "owner");
        WheelchairEntity loadedChair = ModEntities.WHEELCHAIR.method_5883(TestServer.world(), null);
        loadedChair.read(chair.write());
        assertEquals("owner", loadedChair.getOwnerUUID());
    }

    @Test
    void broomTakesNoFallDamage() {
        MagicBroomEntity broom = broom(TestServer.player(), ItemStackWrapper.of(class_1802.field_8162));
        // 5 damage from a source built on class_8111.field_42345 leaves health at 20. The same
        // amount from a source with no type lowers it to 15.
        broom.method_64397(TestServer.world(), new class_1282(class_8111.field_42345, null), 5);
        assertEquals(20.0F, broom.method_6032());
        broom.method_64397(TestServer.world(), new class_1282(null, null), 5);
        assertEquals(15.0F, broom.method_6032());
    }

    /**
     * Creates a broom at 0,64,0 whose owner is the player's method_5667 as text.
     */
    private static MagicBroomEntity broom(class_3222 owner, ItemStackWrapper wrapper) {
        return new MagicBroomEntity(ModEntities.MAGIC_BROOM, TestServer.world(), 0, 64, 0, wrapper, owner.method_5667().toString());
    }

    /**
     * A stack of class_1802.field_8802 with MAX_DAMAGE 64, so wear can be counted from 0 up to 64.
     */
    private static class_1799 damageable() {
        class_1799 stack = new class_1799(class_1802.field_8802);
        stack.method_57379(class_9334.MAX_DAMAGE, 64);
        return stack;
    }

    /** Queues the keys, lets the server tick apply them, then moves the entity one tick from rest. */
    private static class_243 steer(class_1314 ridden, class_3222 rider, class_10185 keys, boolean sprint) {
        rider.field_13987.onPlayerInput(new class_2851(keys));
        rider.field_13987.onClientCommand(new class_2848(0, sprint ? class_2848.class_2849.START_SPRINTING : class_2848.class_2849.STOP_SPRINTING, 0));
        TestServer.get().tick();
        // Zeroing the velocity first means the returned difference covers only the motion of this
        // one method_5773 call, not speed left over from an earlier steer.
        ridden.method_18799(class_243.field_1353);
        class_243 start = ridden.method_19538();
        ridden.method_5773();
        return ridden.method_19538().method_1020(start);
    }

    private static void assertVector(class_243 expected, class_243 actual, String message) {
        // Compares by the distance between the two vectors within 1e-6. The actual vector is
        // appended to the message, so a failure shows the whole result.
        assertEquals(0.0, expected.method_1022(actual), 1.0E-6, message + ": " + actual);
    }

    private static void tick(class_1297 entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
    }

    /** The stack of the item entity lying where the entity was. */
    private static class_1799 dropAt(class_1297 entity) {
        return drops(entity).reduce((first, last) -> last).orElseThrow();
    }

    private static Stream<class_1799> drops(class_1297 entity) {
        // Matches item entities whose position equals the entity's exactly, so a drop that has
        // already moved away is not found.
        return TestServer.world().getEntities().stream().filter(e -> e instanceof class_1542 && e.method_19538().equals(entity.method_19538()))
                .map(e -> ((class_1542) e).method_6983());
    }
}
