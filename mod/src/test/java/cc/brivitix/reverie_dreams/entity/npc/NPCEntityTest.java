/*
 * Tests the two NPC entity types in the shared TestServer world. It covers registration and goal
 * counts, sleeping, following and defending the owner, taming with food, cycling states,
 * harvesting wheat, wandering, eating, and a ghost targeting goal. Most tests build a role NPC
 * through role, add stacks from food, and advance it through tick or direct method_5773 calls.
 * Goals are looked up by class with goal. World time and blocks persist across tests, so the
 * harvest and wander tests use separate x positions (100, 200, 300).
 */
package cc.brivitix.reverie_dreams.entity.npc;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.entity.ModEntities;
import cc.brivitix.reverie_dreams.entity.ai.goal.EatGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.GhostStatusEffectTargetGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCFollowOwnerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.NPCTrackOwnerAttackerGoal;
import cc.brivitix.reverie_dreams.entity.ai.goal.WakeUpGoal;
import cc.brivitix.reverie_dreams.entity.skin.RoleSkins;

import com.mojang.authlib.properties.Property;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1355;
import net.minecraft.class_1452;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NPCEntityTest {
    /**
     * method_9828 with 7 gives the state that is harvested below, and with 6 the one that is left
     * alone.
     */
    private static final class_2302 WHEAT = (class_2302) class_2246.field_10293;

    @Test
    void startRegistersTheNpcTypesWithTheirAttributesAndGoals() {
        TestServer.get();
        assertSame(ModEntities.ROLE_NPC, class_7923.field_41177.method_10223(Touhou.id("role_npc")));
        // 20.0 is what the MONSTER_NPC attribute container reports for class_5134.field_23716.
        assertEquals(20.0, class_5135.method_26873(ModEntities.MONSTER_NPC).method_26864(class_5134.field_23716));
        NPCRoleEntityImpl role = ModEntities.ROLE_NPC.method_5883(TestServer.world(), class_3730.field_16466);
        // Pins the goal counts: 14 in field_6201 and 4 in field_6185 for the role NPC, and 11 in
        // field_6201 for the monster. Adding or removing a goal must update these numbers.
        assertEquals(14, role.field_6201.method_35115().size());
        assertEquals(4, role.field_6185.method_35115().size());
        assertNotNull(goal(role.field_6201, EatGoal.class));
        NPCEntityMonsterImpl monster = ModEntities.MONSTER_NPC.method_5883(TestServer.world(), class_3730.field_16466);
        assertEquals(11, monster.field_6201.method_35115().size());
        assertNotNull(goal(monster.field_6201, WakeUpGoal.class));
    }

    @Test
    void roleWakesInTheDayAndKeepsItsInventoryArchived() {
        NPCRoleEntityImpl npc = role(null);
        // After method_18403 at its own position, time 13000 and one call make method_6113 true.
        // Time 0 and another call make it false again.
        npc.method_18403(npc.method_24515());
        TestServer.world().method_29199(13000);
        npc.method_5773();
        assertTrue(npc.method_6113());
        TestServer.world().method_29199(0);
        npc.method_5773();
        assertFalse(npc.method_6113());
        assertEquals(NPCSettings.KeepInventoryTypes.ARCHIVED, npc.getKeepInventoryType());
    }

    @Test
    void followsTheOwnerFromAfarUntilWithinTheMaximumDistance() {
        NPCRoleEntityImpl npc = role(null);
        npc.method_6170(TestServer.player());
        npc.method_5814(11, 0, 0);
        npc.method_5773();
        npc.method_5773();
        // Owned and placed at x 11, the NPC has its follow goal running after two calls. The path
        // cost for class_7.field_18 is then 0 and method_6357 returns false.
        assertEquals(0.0F, npc.method_5944(class_7.field_18));
        assertFalse(npc.method_5942().method_6357());
        NPCFollowOwnerGoal follow = goal(npc.field_6201, NPCFollowOwnerGoal.class);
        npc.method_5814(5, 0, 0);
        // At x 5 the goal asks to stop. With NO_WALK set and seed 1, the next call restores the
        // cost to 8.0 and method_6357 turns true again.
        assertFalse(follow.method_6266(), "within the maximum");
        npc.setNpcState(NPCStates.NO_WALK);
        npc.method_59922().method_43052(1); // a seed with which it does not start wandering in this tick
        npc.method_5773();
        assertEquals(8.0F, npc.method_5944(class_7.field_18));
        assertTrue(npc.method_5942().method_6357());

        npc.method_5814(11, 0, 0);
        // From x 11, SEATED and WORKING keep method_6264 false and FOLLOW makes it true. At x 1 it
        // is false again, and an NPC without an owner does not start either.
        for (NPCState state : List.of(NPCStates.SEATED, NPCStates.WORKING)) {
            npc.setNpcState(state);
            assertFalse(follow.method_6264());
        }
        npc.setNpcState(NPCStates.FOLLOW);
        assertTrue(follow.method_6264());
        npc.method_5814(1, 0, 0);
        assertFalse(follow.method_6264(), "closer than the minimum");
        NPCRoleEntityImpl stray = role(null);
        stray.method_5814(11, 0, 0);
        assertFalse(goal(stray.field_6201, NPCFollowOwnerGoal.class).method_6264(), "no owner");
    }

    @Test
    void answersEachAttackOnTheOwnerOnceAndJoinsTheOwnersAttacks() {
        NPCRoleEntityImpl npc = role(null);
        class_3222 owner = TestServer.player();
        class_3222 attacker = TestServer.player();
        npc.method_6170(owner);
        // The owner is ticked and then given the attacker through method_6015, and the NPC's next
        // call targets that attacker. Clearing the target and calling again without a new record
        // leaves it null, so one recorded attack is answered once.
        owner.method_5773();
        owner.method_6015(attacker);
        npc.method_5773();
        assertSame(attacker, npc.method_5968());
        npc.method_5980(null);
        npc.method_5773();
        assertNull(npc.method_5968(), "the same attack again");
        owner.method_5773();
        owner.method_6015(attacker);
        npc.method_5773();
        assertSame(attacker, npc.method_5968());

        class_3222 victim = TestServer.player();
        npc.method_5980(null);
        // method_6114 on the owner with a victim makes that victim the NPC's target on its next
        // call.
        owner.method_6114(victim);
        npc.method_5773();
        assertSame(victim, npc.method_5968());

        class_1452 pig = class_1299.field_6093.method_5883(TestServer.world(), class_3730.field_16466);
        npc.method_5980(null);
        owner.method_5773();
        // Damage to the owner from a source whose second argument is the pig is enough for the NPC
        // to target the pig.
        owner.method_64397(TestServer.world(), new class_1282(null, pig), 1.0F);
        npc.method_5773();
        assertSame(pig, npc.method_5968(), "a pig that hurt the owner");

        // An anonymous class_1321 owned by the same player. NPCTrackOwnerAttackerGoal refuses to
        // start for it even with a fresh attack recorded on the owner.
        class_1321 pet = new class_1321(null, TestServer.world()) {
        };
        pet.method_6170(owner);
        owner.method_5773();
        owner.method_6015(attacker);
        assertFalse(new NPCTrackOwnerAttackerGoal(pet).method_6264(), "not an NPC");
    }

    @Test
    void aPlayerTamesItWithItsFoodAndCyclesItsStatesToHarvestRipeWheat() {
        NPCRoleEntityImpl npc = ModEntities.ROLE_NPC.method_5883(TestServer.world(), class_3730.field_16466);
        npc.method_5814(100, 64, 0);
        class_3222 player = TestServer.player();
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_17534));
        // Offering field_17534 returns field_5811 and leaves the NPC untamed. Offering two bread
        // returns field_5812, makes the player the owner and uses up one, leaving 1.
        assertEquals(class_1269.field_5811, npc.method_5992(player, class_1268.field_5808));
        assertFalse(npc.method_6181(), "not its food");
        class_1799 bread = new class_1799(class_1802.field_8279, 2);
        player.method_6122(class_1268.field_5808, bread);
        assertEquals(class_1269.field_5812, npc.method_5992(player, class_1268.field_5808));
        assertSame(player, npc.method_35057());
        assertEquals(1, bread.method_7947());
        NPCEntityMonsterImpl monster = ModEntities.MONSTER_NPC.method_5883(TestServer.world(), class_3730.field_16466);
        monster.method_5992(player, class_1268.field_5808);
        assertFalse(monster.method_6181(), "bread is not the monster's food");

        // With an empty hand, a non-owner leaves the state at FOLLOW. Each interaction by the
        // owner steps through NO_WALK, SEATED and WORKING in that order, and method_24345 is true
        // only in SEATED.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        npc.method_5992(TestServer.player(), class_1268.field_5808);
        assertSame(NPCStates.FOLLOW, npc.getNpcState(), "not the owner");
        for (NPCState state : List.of(NPCStates.NO_WALK, NPCStates.SEATED, NPCStates.WORKING)) {
            npc.method_5992(player, class_1268.field_5808);
            assertSame(state, npc.getNpcState());
            assertEquals(state == NPCStates.SEATED, npc.method_24345());
        }
        class_2338 crop = new class_2338(101, 64, 0);
        TestServer.world().method_8652(crop, WHEAT.method_9828(7), 3);
        // One call in WORKING harvests the crop at 101: slot 0 gets field_8317 and the block goes
        // back to method_9828(0). The next interaction returns the state to FOLLOW.
        npc.method_5773();
        assertSame(class_1802.field_8317, npc.getInventory().method_5438(0).method_7909());
        assertEquals(WHEAT.method_9828(0), TestServer.world().method_8320(crop));
        npc.method_5992(player, class_1268.field_5808);
        assertSame(NPCStates.FOLLOW, npc.getNpcState());
    }

    @Test
    void aWorkingNpcLeavesUnripeCropsAndWalksToTheNearestRipeOne() {
        NPCRoleEntityImpl npc = role(null);
        npc.setNpcState(NPCStates.WORKING);
        npc.method_5814(200, 64, 0);
        // Crops sit at 201 (the 6 state), and at 195 and 204 (the 7 state). From 200, the NPC
        // leaves 201 untouched with an empty inventory. It heads for 204, which is 4 away, rather
        // than 195, which is 5 away.
        for (int x : new int[] {201, 195, 204}) {
            TestServer.world().method_8652(new class_2338(x, 64, 0), WHEAT.method_9828(x == 201 ? 6 : 7), 3);
        }
        npc.method_5773();
        assertEquals(WHEAT.method_9828(6), TestServer.world().method_8320(new class_2338(201, 64, 0)));
        assertTrue(npc.getInventory().method_5438(0).method_7960());
        assertEquals(new class_2338(204, 64, 0), npc.method_5942().getTargetPos());
    }

    @Test
    void wandersNowAndThen() {
        NPCRoleEntityImpl npc = role(null);
        npc.method_5814(300, 64, 0);
        TestServer.world().method_29199(0);
        // Calls up to 5000 times and stops once method_6357 turns false. The chosen target must
        // lie within 10 in x and 7 in y of the start at 300, 64.
        for (int i = 0; i < 5000 && npc.method_5942().method_6357(); i++) {
            npc.method_5773();
        }
        class_2338 target = npc.method_5942().getTargetPos();
        assertTrue(Math.abs(target.method_10263() - 300) <= 10 && Math.abs(target.method_10264() - 64) <= 7, target.toString());
    }

    @Test
    void eatsFoodFromItsInventoryAfter30Ticks() {
        NPCRoleEntityImpl npc = role(null);
        class_1799 food = food();
        // Slot 0 holds a plain field_8279 and slot 3 the food() stack. Nothing changes for 29
        // calls. The 30th eats one from slot 3, adding 4 to nutrition and 2.5 rounded to 3 to
        // saturation, which leaves 1 of 2.
        npc.getInventory().method_5447(0, new class_1799(class_1802.field_8279));
        npc.getInventory().method_5447(3, food);
        npc.setNutrition(5);
        tick(npc, 29);
        assertEquals(5, npc.getNutrition());
        tick(npc, 1);
        assertEquals(5 + 4, npc.getNutrition());
        assertEquals(5 + 3, npc.getSaturation(), "2.5 rounds to 3");
        assertEquals(1, food.method_7947());
    }

    @Test
    void yuyukoEatsBelow20WhileOthersNeedLowHealthOrNutritionBelow10() {
        NPCRoleEntityImpl yuyuko = role(RoleSkins.YUYUKO.get());
        NPCRoleEntityImpl other = role(null);
        NPCRoleEntityImpl noFood = role(null);
        // All three start at nutrition 15. After 30 calls YUYUKO reaches 15 + 4 = 19 and the plain
        // NPC stays at 15. noFood stays at 5 because its slot holds a stack without the component.
        // After method_6033(10.0F), the plain NPC eats too and reaches 19.
        for (NPCRoleEntityImpl npc : List.of(yuyuko, other, noFood)) {
            npc.setNutrition(15);
            npc.getInventory().method_5447(0, npc == noFood ? new class_1799(class_1802.field_8279) : food());
        }
        noFood.setNutrition(5);
        List.of(yuyuko, other, noFood).forEach(npc -> tick(npc, 30));
        assertEquals(19, yuyuko.getNutrition());
        assertEquals(15, other.getNutrition());
        assertEquals(5, noFood.getNutrition(), "a stack that is not food");
        other.method_6033(10.0F);
        tick(other, 30);
        assertEquals(19, other.getNutrition());
    }

    @Test
    void ghostTargetGoalDoesNotStartAgainstSilverArmour() {
        NPCEntityMonsterImpl ghost = ModEntities.MONSTER_NPC.method_5883(TestServer.world(), class_3730.field_16466);
        // The goal is built for the player class with field_5905. method_6264 returns true only
        // once a player carries that effect.
        GhostStatusEffectTargetGoal<class_3222> goal = new GhostStatusEffectTargetGoal<>(ghost, class_3222.class, 1, false, false, null, class_1294.field_5905);
        class_3222 target = TestServer.player();
        assertFalse(goal.method_6264(), "no player has the effect");
        target.method_6092(new class_1293(class_1294.field_5905, 100, 0, false, false));
        // With field_8660 in slot field_6166, starting the goal leaves the ghost without a target.
        // After that slot is cleared and field_8279 is put in field_6169, starting again targets
        // the player.
        target.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertNull(ghost.method_5968());
        target.method_5673(class_1304.field_6166, class_1799.field_8037);
        target.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8279));
        goal.method_6269();
        assertSame(target, ghost.method_5968());
    }

    /**
     * Creates a role NPC with the given skin property: null in most tests, and RoleSkins.YUYUKO in
     * the eating threshold test.
     */
    private static NPCRoleEntityImpl role(Property skin) {
        return new NPCRoleEntityImpl(ModEntities.ROLE_NPC, TestServer.world(), skin);
    }

    /**
     * Two field_8279 given the field_50075 component with 4 and 2.5F. These are the amounts added
     * to nutrition and, rounded, to saturation in the eating tests.
     */
    private static class_1799 food() {
        class_1799 stack = new class_1799(class_1802.field_8279, 2);
        stack.method_57379(class_9334.field_50075, new class_4174(4, 2.5F, false));
        return stack;
    }

    private static void tick(NPCEntityImpl npc, int ticks) {
        for (int i = 0; i < ticks; i++) {
            npc.method_5773();
        }
    }

    private static <G> G goal(class_1355 selector, Class<G> type) {
        // Unwraps each entry with method_19058 and returns the first goal of the requested class,
        // throwing if none is registered.
        return selector.method_35115().stream().map(class_1355.class_4135::method_19058).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }
}
