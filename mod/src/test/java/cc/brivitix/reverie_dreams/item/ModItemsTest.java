/*
 * Drives the mod's weapons on a shared test server and checks what each use or hit leaves behind:
 * registry entries, stack damage and count, cooldowns, spawned entities, player velocity, fire
 * ticks and sounds. Most tests put a fresh stack in the player's MAIN hand through hold, call the
 * item, then step the server with TestServer.get().tick() and read the world's entity list or
 * playedSounds. Sound checks always record the list size first and let newSounds slice off only
 * the newer entries. The weather tests go through hit, which reseeds the world's random so one
 * seed lands inside the proc chance and the other outside it.
 */
package cc.brivitix.reverie_dreams.item;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.danmaku.DanmakuTypes;
import cc.brivitix.reverie_dreams.entity.misc.DanmakuEntity;
import cc.brivitix.reverie_dreams.sound.SoundEventInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1452;
import net.minecraft.class_1685;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8956;
import net.minecraft.class_9334;
import net.minecraft.class_9701;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModItemsTest {
    /** Seeds whose first random float is 0.069 (a hit at 20% and 30%) and 0.73 (a miss). */
    private static final long HIT = 20240101L;
    private static final long MISS = 42L;
    private static final class_1268 MAIN = class_1268.field_5808;
    /**
     * JUnit makes a new instance for each test method, so these two are fetched again for every
     * test.
     */
    private final class_3218 world = TestServer.world();
    private final class_3222 player = TestServer.player();

    @Test
    void startRegistersTheSixAndTheFanIsASwordOfItsMaterial() {
        for (String path : List.of("rokanken", "sword_of_hisou", "wind_blessing_cane", "papilio_pattern_fan", "nue_trident", "trumpet_gun")) {
            assertNotNull(class_7923.field_41178.method_10223(Touhou.id(path)), path);
        }
        class_1799 fan = new class_1799(ModItems.PAPILIO_PATTERN_FAN);
        assertEquals(370, fan.method_7936());
        List<Double> modifiers = fan.method_57824(class_9334.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> e.modifier().value()).toList();
        // The cast copies the float's rounding, because -2.4F widened to double is not the double
        // literal -2.4 and would fail the equality.
        assertEquals(List.of(1.0 + 5.0, (double) -2.4F), modifiers);
        assertSame(class_1802.field_8802, ModItems.PAPILIO_PATTERN_FAN.getPolymerItem(fan, null));
    }

    @Test
    void trumpetGunFiresThreeDanmakuTwoTicksApartAndCoolsDown35Ticks() {
        class_1799 stack = hold(ModItems.TRUMPET_GUN);
        // Recorded before the use so newSounds counts only the sounds this volley plays.
        int sounds = world.playedSounds.size();
        assertEquals(class_1269.field_52422, ModItems.TRUMPET_GUN.method_7836(world, player, MAIN));
        assertEquals(1, stack.method_7919());
        List<Long> shots = new ArrayList<>();
        for (int tick = 0; tick < 6; tick++) {
            TestServer.get().tick();
            shots.add(world.getEntities().stream().filter(e -> e instanceof DanmakuEntity d && d.method_24921() == player).count());
        }
        // One shot appears after the first tick and another every second tick, so the three land
        // on ticks 1, 3 and 5.
        assertEquals(List.of(0L, 1L, 1L, 2L, 2L, 3L), shots);
        assertEquals(3, newSounds(sounds).stream().filter(SoundEventInit.FIRE::equals).count());
        DanmakuEntity danmaku = (DanmakuEntity) world.getEntities().stream().filter(e -> e instanceof DanmakuEntity d && d.method_24921() == player).findFirst().orElseThrow();
        assertTrue(DanmakuTypes.BULLET.contains(danmaku.getStack().method_7909()));
        assertEquals(1.4, danmaku.method_18798().method_1033(), 1e-6);
        // Together with the six ticks above this makes 34; the cooldown is still running then and
        // has ended one tick later, 35 ticks in all.
        for (int tick = 6; tick < 34; tick++) {
            TestServer.get().tick();
        }
        assertTrue(player.method_7357().method_7904(stack));
        TestServer.get().tick();
        assertFalse(player.method_7357().method_7904(stack));
    }

    @Test
    void trumpetGunShotsHurtThePigTheyMeetAndShotsAtNothingExpire() {
        hold(ModItems.TRUMPET_GUN);
        // The pig stands four blocks along z from the player at the same height, where the volley
        // meets it.
        player.method_5814(100, 64, 100);
        class_1452 pig = class_1299.field_6093.method_5883(world, class_3730.field_16466);
        pig.method_5814(100, 64, 104);
        world.method_8649(pig);
        ModItems.TRUMPET_GUN.method_7836(world, player, MAIN);
        for (int tick = 0; tick < 10; tick++) {
            TestServer.get().tick();
        }
        // 20 minus three times DAMAGE means every shot of the volley hit; the shooter's unchanged
        // health shows no shot struck its owner.
        assertEquals(20.0F - 3 * DanmakuEntity.DAMAGE, pig.method_6032());
        assertEquals(20.0F, player.method_6032());
        assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof DanmakuEntity d && d.method_24921() == player));

        player.method_36457(-90.0F);
        ModItems.TRUMPET_GUN.method_7836(world, player, MAIN);
        List<class_1297> shots = new ArrayList<>();
        // Shots are collected as they first appear; contains keeps an entity from being added
        // twice across ticks.
        for (int tick = 1; tick <= 6 + DanmakuEntity.LIFETIME; tick++) {
            TestServer.get().tick();
            world.getEntities().stream().filter(e -> e instanceof DanmakuEntity d && d.method_24921() == player && !shots.contains(e)).forEach(shots::add);
            if (tick == DanmakuEntity.LIFETIME) {
                // At tick LIFETIME even the shot spawned on tick 1 is still alive, while by 6 +
                // LIFETIME the shot spawned on tick 5 has also gone.
                assertEquals(3, shots.stream().filter(shot -> !shot.method_31481()).count());
            }
        }
        assertEquals(3, shots.size());
        assertTrue(shots.stream().allMatch(class_1297::method_31481));
    }

    @Test
    void trumpetGunIsFreeInCreativeAndUsesFallBackToTheBaseOnTheClient() {
        player.method_31549().field_7477 = true;
        class_1799 stack = hold(ModItems.TRUMPET_GUN);
        ModItems.TRUMPET_GUN.method_7836(world, player, MAIN);
        // Damage stays 0 with field_7477 set, against 1 after the same use in the survival test.
        assertEquals(0, stack.method_7919());

        // A player on a world built with true takes the client path, where both items return
        // field_5811 instead of the field_52422 they give on the server world.
        class_1657 clientPlayer = new class_1657(new class_1937(true) {
        }) {
        };
        clientPlayer.method_6122(MAIN, stack);
        assertEquals(class_1269.field_5811, ModItems.TRUMPET_GUN.method_7836(clientPlayer.method_37908(), clientPlayer, MAIN));
        assertEquals(class_1269.field_5811, ModItems.ROKANKEN.method_7836(clientPlayer.method_37908(), clientPlayer, MAIN));
    }

    @Test
    void swordOfHisouInRainThrowsAWindChargeAndInAThunderstormAlsoBurnsTheTarget() {
        // Rain and thunder with HIT give both sounds and 40 fire ticks; rain alone gives only
        // field_49045 and no fire; a dry hit gives nothing, and so does MISS even in a
        // thunderstorm.
        assertEquals(List.of(class_3417.field_14865, class_3417.field_49045), hit(ModItems.SWORD_OF_HISOU, true, true, HIT, 40));
        assertEquals(List.of(class_3417.field_49045), hit(ModItems.SWORD_OF_HISOU, true, false, HIT, 0));
        assertEquals(List.of(), hit(ModItems.SWORD_OF_HISOU, false, false, HIT, 0));
        assertEquals(List.of(), hit(ModItems.SWORD_OF_HISOU, true, true, MISS, 0));
    }

    @Test
    void windBlessingCaneThrowsAWindChargeOnOneHitInFiveWhateverTheWeather() {
        // The cane procs on HIT even with rain and thunder both off, so weather does not gate it.
        assertEquals(List.of(class_3417.field_49045), hit(ModItems.WIND_BLESSING_CANE, false, false, HIT, 0));
        assertEquals(List.of(), hit(ModItems.WIND_BLESSING_CANE, false, false, MISS, 0));
    }

    @Test
    void rokankenDashesForwardAndCoolsDown() {
        class_1799 stack = hold(ModItems.ROKANKEN);
        assertEquals(class_1269.field_52422, ModItems.ROKANKEN.method_7836(world, player, MAIN));
        assertEquals(new class_243(0, 0, 1.5), player.method_18798());
        assertTrue(player.method_7357().method_7904(stack));
    }

    @Test
    void nueTridentThrowsAOneItemTridentAfterTenTicksHeld() {
        class_1799 stack = hold(ModItems.NUE_TRIDENT);
        // Returning field_21466 and starting to use the item is the hold phase; nothing is thrown
        // until method_7840.
        assertEquals(class_1269.field_21466, ModItems.NUE_TRIDENT.method_7836(world, player, MAIN));
        assertTrue(player.method_6115());
        int entities = world.getEntities().size();
        // The last argument is 72000 minus the ticks held: 9 ticks returns false and spawns
        // nothing, 10 ticks throws.
        assertFalse(ModItems.NUE_TRIDENT.method_7840(stack, world, player, 72000 - 9));
        assertTrue(ModItems.NUE_TRIDENT.method_7840(stack, world, player, 72000 - 10));
        // The thrown trident is read at the old list size, which relies on getEntities keeping
        // spawn order.
        class_1685 trident = (class_1685) world.getEntities().get(entities);
        assertEquals(1, trident.getItemStack().method_7947());
        assertEquals(1, trident.getItemStack().method_7919());
        assertEquals(class_1665.class_1666.field_7593, trident.field_7572);
        // The thrown entity carries one item with one point of damage, while the held stack is
        // emptied to a count of 0.
        assertEquals(0, stack.method_7947());
    }

    @Test
    void nueTridentWithRiptideLaunchesThePlayerOnlyInRain() {
        class_1799 stack = hold(ModItems.NUE_TRIDENT);
        stack.method_57379(class_9701.TRIDENT_SPIN_ATTACK_STRENGTH, 3.0F);
        class_6880<class_3414> riptide = class_6880.method_40223(class_3414.method_47908(Touhou.id("riptide")));
        stack.method_57379(class_9701.field_51654, List.of(riptide));
        world.method_27910(0, 0, false, false);
        // With riptide on the stack and no rain the use is refused with field_5814.
        assertEquals(class_1269.field_5814, ModItems.NUE_TRIDENT.method_7836(world, player, MAIN));

        world.method_27910(0, 6000, true, false);
        player.method_24830(true);
        int sounds = world.playedSounds.size();
        assertTrue(ModItems.NUE_TRIDENT.method_7840(stack, world, player, 0));
        // The z velocity of 3.0 equals the spin attack strength set above.
        assertEquals(new class_243(0, 0, 3.0), player.method_18798());
        assertEquals(1.2, player.method_23318(), 1e-6);
        assertEquals(List.of(riptide.comp_349()), newSounds(sounds));
        assertEquals(1, stack.method_7919());
    }

    @Test
    void nueTridentRefusesABrokenStackAndADispenserShootsOneItem() {
        class_1799 stack = hold(ModItems.NUE_TRIDENT);
        // Damage of max minus one leaves a single use, which the trident refuses rather than
        // breaking.
        stack.method_7974(stack.method_7936() - 1);
        assertEquals(class_1269.field_5814, ModItems.NUE_TRIDENT.method_7836(world, player, MAIN));
        assertFalse(player.method_6115());

        stack.method_7939(3);
        class_1676 shot = ModItems.NUE_TRIDENT.method_58648(world, new class_2374() {
            public double method_10216() { return 1; }
            public double method_10214() { return 2; }
            public double method_10215() { return 3; }
        }, stack, class_2350.field_11043);
        assertEquals(1, ((class_1685) shot).getItemStack().method_7947());
        assertEquals(class_1665.class_1666.field_7593, ((class_1685) shot).field_7572);
        // The dispenser path builds a projectile holding one item yet leaves the source stack at
        // 3; shrinking it is left to the caller.
        assertEquals(3, stack.method_7947());
    }

    /**
     * Returns the same instance it puts in the hand, so damage and cooldown checks read the stack
     * the item actually used.
     */
    private class_1799 hold(class_1792 item) {
        class_1799 stack = new class_1799(item);
        player.method_6122(MAIN, stack);
        return stack;
    }

    private List<class_3414> newSounds(int from) {
        return world.playedSounds.subList(from, world.playedSounds.size()).stream().map(class_1937.PlayedSound::sound).toList();
    }

    /** Hits a new target in the given weather with the seeded random; returns the sounds, checks fire and wind charges. */
    private List<class_3414> hit(class_1792 weapon, boolean rain, boolean thunder, long seed, int fireTicks) {
        // Reseeding right before the hit fixes the first random float the weapon draws, which is
        // what separates HIT from MISS.
        world.method_27910(0, 0, rain, thunder);
        world.field_9229.method_43052(seed);
        // A new target each call starts with no fire ticks, so the fireTicks check sees only what
        // this hit applied.
        class_3222 target = TestServer.player();
        int entities = world.getEntities().size();
        int sounds = world.playedSounds.size();
        weapon.method_7873(new class_1799(weapon), target, player);
        List<class_3414> played = newSounds(sounds);
        assertEquals(fireTicks, target.method_20802());
        // Exactly one class_8956 must spawn when field_49045 plays and none otherwise, tying the
        // sound to the entity.
        assertEquals(played.contains(class_3417.field_49045) ? 1 : 0,
                world.getEntities().subList(entities, world.getEntities().size()).stream().filter(e -> e instanceof class_8956).count());
        return played;
    }
}
