/*
 * Checks the izakaya items: registration counts and ids, how eating a food applies its food
 * properties, the different use rules for drinks and dishes, and the property tooltip. Each test
 * calls TestServer.get first so that registries and the world exist before items are made. Effects
 * are read back from the player's health and food level.
 */
package cc.brivitix.mystias_izakaya.item;

import cc.brivitix.mystias_izakaya.component.FoodProperty;
import cc.brivitix.mystias_izakaya.component.MIDataComponentTypes;
import cc.brivitix.mystias_izakaya.item.base.FoodItem;
import cc.brivitix.reverie_dreams.TestServer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MIItemsTest {
    @Test
    void startRegistersEveryItemInItsList() {
        TestServer.get();
        // Fixed list sizes: adding or removing an ingredient, food or drink changes these numbers.
        assertEquals(49, MIItems.INGREDIENTS.size());
        assertEquals(164, MIItems.FOOD_ITEMS.size());
        assertEquals(46, MIItems.DRINK_ITEMS.size());
        assertSame(MIItems.BAMBOO_SHOOTS, MIItems.INGREDIENTS.get(0));
        // Ingredient ids carry an ingredient/ path prefix. MYSTIA_ICON is registered at the root
        // and kept out of all three lists.
        assertSame(MIItems.BLACK_SALT, class_7923.field_41178.method_10223(class_2960.method_60654("reverie_dreams:ingredient/black_salt")));
        assertEquals(class_2960.method_60654("reverie_dreams:mystia_icon"), class_7923.field_41178.method_10221(MIItems.MYSTIA_ICON));
        assertFalse(MIItems.INGREDIENTS.contains(MIItems.MYSTIA_ICON) || MIItems.FOOD_ITEMS.contains(MIItems.MYSTIA_ICON)
                || MIItems.DRINK_ITEMS.contains(MIItems.MYSTIA_ICON));
    }

    @Test
    void eatingAppliesEachPropertyOnceBeforeTheBaseEating() {
        TestServer.get();
        FoodItem food = new FoodItem("food/test_stew", List.of(FoodProperty.SWEET), 4, 0.5F, new class_1792.class_1793());
        class_1799 stack = new class_1799(food);
        // SWEET is both the item's own property and in the stack's component, yet the test expects
        // it applied once.
        stack.method_57379(MIDataComponentTypes.FOOD_PROPERTIES, List.of("reverie_dreams:sweet", "reverie_dreams:hearty"));
        class_3222 player = TestServer.player();
        player.method_6033(10.0F);
        player.method_7344().method_7580(10);

        food.method_7861(stack, TestServer.world(), player);

        // Sweet alone adds 1 health in the drink test below, so 10 + 1 + 2 = 13 leaves 2 for
        // hearty.
        assertEquals(13.0F, player.method_6032(), "sweet and hearty once each");
        assertEquals(10 + 2 + 4 + 2, player.method_7344().method_7586(), "a point per property, then the food's 4 + 2");
        // Eating used up the single item.
        assertEquals(0, stack.method_7947());
    }

    @Test
    void aDrinkIsDrunkOnAFullStomachAndADishWaitsForHunger() {
        TestServer.get();
        class_3222 player = TestServer.player();
        player.method_6033(10.0F);
        // Two teas, so that one finished drink shows as the count going from 2 to 1.
        class_1799 tea = new class_1799(MIItems.GREEN_TEA, 2);
        tea.method_57379(MIDataComponentTypes.FOOD_PROPERTIES, List.of("reverie_dreams:sweet"));
        player.method_6122(class_1268.field_5808, tea);
        // The fresh player is at full food, which by this test does not stop a drink.
        assertEquals(20, player.method_7344().method_7586());
        assertEquals(class_1269.field_21466, MIItems.GREEN_TEA.method_7836(TestServer.world(), player, class_1268.field_5808));
        assertEquals(class_1839.field_8946, MIItems.GREEN_TEA.method_7853(tea));
        // After 31 ticks the drink is unfinished and the 32nd completes it, so drinking takes 32
        // ticks.
        tick(31);
        assertEquals(2, tea.method_7947(), "still drinking");
        tick(1);
        assertEquals(1, tea.method_7947());
        assertEquals(11.0F, player.method_6032(), "sweet applied");
        assertFalse(player.method_6115());

        class_1799 feast = new class_1799(MIItems.ALL_MEAT_FEAST);
        feast.method_57379(MIDataComponentTypes.FOOD_PROPERTIES, List.of("reverie_dreams:hearty"));
        player.method_6122(class_1268.field_5808, feast);
        // At full food the dish's use returns field_5814 instead of field_21466; eating starts
        // only once food drops to 10.
        assertEquals(class_1269.field_5814, MIItems.ALL_MEAT_FEAST.method_7836(TestServer.world(), player, class_1268.field_5808));
        player.method_7344().method_7580(10);
        assertEquals(class_1269.field_21466, MIItems.ALL_MEAT_FEAST.method_7836(TestServer.world(), player, class_1268.field_5808));
        // 32 ticks finish the dish, as they finish the drink.
        tick(32);
        assertEquals(0, feast.method_7947());
        assertEquals(10 + 2 + 1, player.method_7344().method_7586(), "the food's 0 + 2, and a point for hearty");
    }

    /**
     * Ticks the whole server, which also advances the player's item use, since TestServer.player
     * adds the player to the world.
     */
    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            TestServer.get().tick();
        }
    }

    @Test
    void tooltipListsPropertiesOnlyWhenThereAreAny() {
        TestServer.get();
        FoodItem plain = new FoodItem("food/test_plain", new class_1792.class_1793());
        assertEquals(List.of(), tooltip(plain, new class_1799(plain)));

        FoodItem hearty = new FoodItem("food/test_hearty", List.of(FoodProperty.HEARTY), new class_1792.class_1793());
        class_1799 stack = new class_1799(hearty);
        // An empty component still lists the item's own HEARTY, so item properties appear even
        // when the stack's list has none; the expected lines are the keys themselves.
        stack.method_57379(MIDataComponentTypes.FOOD_PROPERTIES, List.of());
        assertEquals(List.of("item.tooltip.food_properties", "- food_property.reverie_dreams.hearty"), tooltip(hearty, stack));
    }

    private static List<String> tooltip(class_1792 item, class_1799 stack) {
        List<String> lines = new ArrayList<>();
        // Collects the string of each line the item appends, in order.
        item.method_67187(stack, class_1792.class_9635.field_51353, class_10712.field_56318, text -> lines.add(text.getString()), class_1836.field_41070);
        return lines;
    }
}
