/*
 * Builds every item of the module once and registers it. Each field constructs an IngredientItem,
 * FoodItem, DrinkItem or BasicItem from a path string and its own class_1792.class_1793. A
 * category helper passes that object to registerItem, which gives class_2378.method_10230 the
 * object's identifier and the object itself, together with class_7923.field_41178. The value that
 * call returns is stored in the field and, for the three categories, appended to INGREDIENTS,
 * FOOD_ITEMS or DRINK_ITEMS, the only state the helpers share. After initialization these hold 49,
 * 164 and 46 entries, and each entry's index equals the number of same-category fields declared
 * above it.
 */
package cc.brivitix.mystias_izakaya.item;

import cc.brivitix.mystias_izakaya.item.base.DrinkItem;
import cc.brivitix.mystias_izakaya.item.base.FoodItem;
import cc.brivitix.mystias_izakaya.item.base.IngredientItem;
import cc.brivitix.reverie_dreams.item.BasicItem;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Every item of this module lives in a static field, and each field initializer registers its item
 * as a side effect. Java runs these initializers once, top to bottom, when the class is first
 * initialized. So the order of the lines below is both the registration order and the order of the
 * three lists. Each item ends up in exactly one list, except the icon, which is in none.
 */
public class MIItems {
    /**
     * These three lists must stay declared above every field that calls registerIngredient,
     * registerFoodItem or registerDrinkItem. Static initializers run in textual order. If a list
     * were moved below its first user, it would still be null when that helper appends to it. The
     * resulting NullPointerException would surface as an ExceptionInInitializerError and leave the
     * whole class unusable.
     */
    public static final List<class_1792> INGREDIENTS = new LinkedList<>();
    /**
     * Filled only by registerFoodItem, in the order the food fields appear below. The same
     * declaration-order rule as INGREDIENTS applies.
     */
    public static final List<class_1792> FOOD_ITEMS = new LinkedList<>();
    /**
     * Filled only by registerDrinkItem, in the order the drink fields appear below. The same
     * declaration-order rule as INGREDIENTS applies.
     */
    public static final List<class_1792> DRINK_ITEMS = new LinkedList<>();

    /**
     * This entry goes through registerItem directly rather than a category helper. It is
     * registered but added to none of the three lists, so code that walks INGREDIENTS, FOOD_ITEMS
     * or DRINK_ITEMS never sees it.
     */
    public static final class_1792 MYSTIA_ICON = registerItem(new BasicItem("mystia_icon", new class_1792.class_1793()));
    // Ingredient
    public static final class_1792 BAMBOO_SHOOTS = registerIngredient(new IngredientItem("ingredient/bamboo_shoots", 0, 0F, new class_1792.class_1793()));
    /**
     * The ingredient entries from the one above through WILD_BOAR_MEAT all pass the same 0 and 0F,
     * and all paths start with "ingredient/". Moving a line changes that item's position in
     * INGREDIENTS, and therefore the order anything iterating the list sees.
     */
    public static final class_1792 BLACK_SALT = registerIngredient(new IngredientItem("ingredient/black_salt", 0, 0F, new class_1792.class_1793()));
    /**
     * BLACK_SALT comes before this entry, so the ingredient lines are not strictly alphabetical.
     * INGREDIENTS follows line order, not path order: BAMBOO_SHOOTS is index 0, BLACK_SALT index 1
     * and BLACK_PORK index 2. Sorting these lines would swap indices 1 and 2.
     */
    public static final class_1792 BLACK_PORK = registerIngredient(new IngredientItem("ingredient/black_pork", 0, 0F, new class_1792.class_1793()));
    /**
     * Every entry builds its own new class_1792.class_1793(), so no settings object is shared
     * between items. A change to the settings on one line reaches only that item.
     */
    public static final class_1792 BROCCOLI = registerIngredient(new IngredientItem("ingredient/broccoli", 0, 0F, new class_1792.class_1793()));
    /**
     * VENISON sits among the B entries rather than near the end. It lands at index 4 of
     * INGREDIENTS. Moving it to the V entries would shift the index of every entry between its old
     * and new positions by one.
     */
    public static final class_1792 VENISON = registerIngredient(new IngredientItem("ingredient/venison", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 5 in INGREDIENTS. BUTTER_STEAK in the food section is built by its own constructor
     * call with its own path, and nothing in this class links it to this field.
     */
    public static final class_1792 BUTTER = registerIngredient(new IngredientItem("ingredient/butter", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CAPSAICIN = registerIngredient(new IngredientItem("ingredient/capsaicin", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 7. The dish paths that contain "cheese" hold no reference to this ingredient, because
     * each food line builds an independent FoodItem.
     */
    public static final class_1792 CHEESE = registerIngredient(new IngredientItem("ingredient/cheese", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CHESTNUT = registerIngredient(new IngredientItem("ingredient/chestnut", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CHILI = registerIngredient(new IngredientItem("ingredient/chili", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 10. Every ingredient path here keeps the "ingredient/" prefix. A path string that
     * starts differently does not follow the pattern the other entries share.
     */
    public static final class_1792 CRAB = registerIngredient(new IngredientItem("ingredient/crab", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CREAM = registerIngredient(new IngredientItem("ingredient/cream", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CUCUMBER = registerIngredient(new IngredientItem("ingredient/cucumber", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 13. DEW_BOILED_EGGS in the food section reuses the word but is a separate object that
     * lives only in FOOD_ITEMS.
     */
    public static final class_1792 DEW = registerIngredient(new IngredientItem("ingredient/dew", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FLOUR = registerIngredient(new IngredientItem("ingredient/flour", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 15. FLOWERS comes before FICUS_MICROCARPA here even though the paths would sort the
     * other way, so the two entries' list positions follow the lines, not the names.
     */
    public static final class_1792 FLOWERS = registerIngredient(new IngredientItem("ingredient/flowers", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 16, directly after FLOWERS. Swapping these two lines would swap their positions in
     * INGREDIENTS.
     */
    public static final class_1792 FICUS_MICROCARPA = registerIngredient(new IngredientItem("ingredient/ficus_microcarpa", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GINKGO = registerIngredient(new IngredientItem("ingredient/ginkgo", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GRAPE = registerIngredient(new IngredientItem("ingredient/grape", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 19. FRIED_HAGFISH and GRILLED_HAGFISH in the food section each come from their own
     * constructor call, so this field and those two are three separate registered objects.
     */
    public static final class_1792 HAGFISH = registerIngredient(new IngredientItem("ingredient/hagfish", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LEMON = registerIngredient(new IngredientItem("ingredient/lemon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LOTUS_NUTS = registerIngredient(new IngredientItem("ingredient/lotus_nuts", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 22. Adding a new ingredient line above this one would move MOONFLOWER and every later
     * ingredient up by one index.
     */
    public static final class_1792 MOONFLOWER = registerIngredient(new IngredientItem("ingredient/moonflower", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 OCTOPUS = registerIngredient(new IngredientItem("ingredient/octopus", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 ONION = registerIngredient(new IngredientItem("ingredient/onion", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PEACH = registerIngredient(new IngredientItem("ingredient/peach", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 26. The food path "food/pine_nut_cake" differs from "ingredient/pine_nut" both in
     * prefix and in suffix, so the two path strings never coincide.
     */
    public static final class_1792 PINE_NUT = registerIngredient(new IngredientItem("ingredient/pine_nut", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PLUM = registerIngredient(new IngredientItem("ingredient/plum", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PUFF_YO_FRUIT = registerIngredient(new IngredientItem("ingredient/puff_yo_fruit", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 29. RED_BEAN_DAIFUKU in the food section carries its own path and appears only in
     * FOOD_ITEMS.
     */
    public static final class_1792 RED_BEANS = registerIngredient(new IngredientItem("ingredient/red_beans", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 30. The paths "ingredient/salmon", "food/pan_fried_salmon" and "food/salmon_tempura"
     * are three different strings. Each goes through registerItem separately.
     */
    public static final class_1792 SALMON = registerIngredient(new IngredientItem("ingredient/salmon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SEA_URCHIN = registerIngredient(new IngredientItem("ingredient/sea_urchin", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SHRIMP = registerIngredient(new IngredientItem("ingredient/shrimp", 0, 0F, new class_1792.class_1793()));
    /**
     * CICADA_SHELL is placed after SHRIMP rather than with the other C entries. Its position in
     * INGREDIENTS is index 33, fixed by this line's place and not by its name.
     */
    public static final class_1792 CICADA_SHELL = registerIngredient(new IngredientItem("ingredient/cicada_shell", 0, 0F, new class_1792.class_1793()));
    /**
     * UDUMBARA comes before STICKY_RICE, out of name order, at index 34. UDUMBARA_CAKE in the food
     * section is a separate FoodItem.
     */
    public static final class_1792 UDUMBARA = registerIngredient(new IngredientItem("ingredient/udumbara", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 35. Only the order of lines decides this position, so it stays after UDUMBARA for as
     * long as the lines stay as they are.
     */
    public static final class_1792 STICKY_RICE = registerIngredient(new IngredientItem("ingredient/sticky_rice", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SUPREME_TUNA = registerIngredient(new IngredientItem("ingredient/supreme_tuna", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SWEET_POTATO = registerIngredient(new IngredientItem("ingredient/sweet_potato", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 38. The food entries with "tofu" in their path are independent FoodItem objects and
     * hold no reference to this field.
     */
    public static final class_1792 TOFU = registerIngredient(new IngredientItem("ingredient/tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TOMATO = registerIngredient(new IngredientItem("ingredient/tomato", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 40. TOON_PANCAKES in the food section is built from its own "food/" path and appended
     * to FOOD_ITEMS, not to INGREDIENTS.
     */
    public static final class_1792 TOON = registerIngredient(new IngredientItem("ingredient/toon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TREMELLA = registerIngredient(new IngredientItem("ingredient/tremella", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TROUT = registerIngredient(new IngredientItem("ingredient/trout", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TRUFFLE = registerIngredient(new IngredientItem("ingredient/truffle", 0, 0F, new class_1792.class_1793()));
    /**
     * TUNA is at index 44, and SUPREME_TUNA, eight lines above, is at index 36. Both paths end in
     * "tuna", but as whole strings "ingredient/tuna" and "ingredient/supreme_tuna" differ.
     */
    public static final class_1792 TUNA = registerIngredient(new IngredientItem("ingredient/tuna", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TWIN_LOTUS = registerIngredient(new IngredientItem("ingredient/twin_lotus", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 46. Changing the 0 or 0F on this one line affects only the IngredientItem built here.
     * The other entries pass their own literals.
     */
    public static final class_1792 WAGYU_BEEF = registerIngredient(new IngredientItem("ingredient/wagyu_beef", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 WHITE_RADISH = registerIngredient(new IngredientItem("ingredient/white_radish", 0, 0F, new class_1792.class_1793()));
    /**
     * The last ingredient, at index 48, which makes INGREDIENTS hold 49 entries. A new ingredient
     * added after this line gets index 49 and leaves every earlier index unchanged. Inserting it
     * higher up shifts the entries below it.
     */
    public static final class_1792 WILD_BOAR_MEAT = registerIngredient(new IngredientItem("ingredient/wild_boar_meat", 0, 0F, new class_1792.class_1793()));

    // Cook
    public static final class_1792 ALL_MEAT_FEAST = registerFoodItem(new FoodItem("food/all_meat_feast", 0, 0F, new class_1792.class_1793()));
    /**
     * The food entries from the one above through ZHAJI all pass the same 0 and 0F, and all paths
     * start with "food/". Their position in FOOD_ITEMS follows the order of these lines.
     */
    public static final class_1792 ARCTIC_SWEET_SHRIMP_AND_PEACH_SALAD = registerFoodItem(new FoodItem("food/arctic_sweet_shrimp_and_peach_salad", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 2 in FOOD_ITEMS, after ALL_MEAT_FEAST at 0 and ARCTIC_SWEET_SHRIMP_AND_PEACH_SALAD at
     * 1. FOOD_ITEMS starts empty when the first food line runs, because all ingredient lines above
     * only append to INGREDIENTS.
     */
    public static final class_1792 ASSORTED_TEMPURA = registerFoodItem(new FoodItem("food/assorted_tempura", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 3. It follows ASSORTED_TEMPURA even though its lowercase path "a_little_sweet_poison"
     * would sort first, since '_' comes before 's'. The list order is simply the line order.
     */
    public static final class_1792 A_LITTLE_SWEET_POISON = registerFoodItem(new FoodItem("food/a_little_sweet_poison", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAKED_CRAB_WITH_CREAM = registerFoodItem(new FoodItem("food/baked_crab_with_cream", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAKED_SWEET_POTATOES = registerFoodItem(new FoodItem("food/baked_sweet_potatoes", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 6. The "bamboo_shoots" in this path does not reference the BAMBOO_SHOOTS ingredient
     * field. No line in this class connects a dish to an ingredient.
     */
    public static final class_1792 BAMBOO_SHOOTS_FRIED_MEAT = registerFoodItem(new FoodItem("food/bamboo_shoots_fried_meat", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_SHOOTS_STEWED_IN_STONE_POT = registerFoodItem(new FoodItem("food/bamboo_shoots_stewed_in_stone_pot", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_STEAMED_EGG = registerFoodItem(new FoodItem("food/bamboo_steamed_egg", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_TUBE_ROASTED_DRUNKEN_SHRIMP = registerFoodItem(new FoodItem("food/bamboo_tube_roasted_drunken_shrimp", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BAMBOO_TUBE_STEAMED_PORK = registerFoodItem(new FoodItem("food/bamboo_tube_steamed_pork", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 11. Each food entry passes the same 0 and 0F as its neighbours. Giving this dish
     * different numbers needs only this line changed.
     */
    public static final class_1792 BEAR_PAW = registerFoodItem(new FoodItem("food/bear_paw", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BEEF_HOT_POT = registerFoodItem(new FoodItem("food/beef_hot_pot", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BEEF_RICE = registerFoodItem(new FoodItem("food/beef_rice", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BEEF_WELLINGTON = registerFoodItem(new FoodItem("food/beef_wellington", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BEETLE_STEAMED_CAKE = registerFoodItem(new FoodItem("food/beetle_steamed_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BISCAY_BISCUITS = registerFoodItem(new FoodItem("food/biscay_biscuits", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BOILED_FISH = registerFoodItem(new FoodItem("food/boiled_fish", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BRAISED_EEL = registerFoodItem(new FoodItem("food/braised_eel", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BRAISED_PORK_WITH_PEACH = registerFoodItem(new FoodItem("food/braised_pork_with_peach", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 20. The path is passed to the FoodItem constructor. From there registerItem obtains
     * the identifier through getIdentifier, and that identifier keys the registry entry.
     */
    public static final class_1792 BURNT_PUDDING = registerFoodItem(new FoodItem("food/burnt_pudding", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 BUTTER_STEAK = registerFoodItem(new FoodItem("food/butter_steak", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CANDIED_CHESTNUTS = registerFoodItem(new FoodItem("food/candied_chestnuts", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CANDIED_SWEET_POTATO = registerFoodItem(new FoodItem("food/candied_sweet_potato", 0, 0F, new class_1792.class_1793()));
    /**
     * CATS_PLAYING_IN_WATER, at index 24, comes before CAT_FOOD, at index 25. Reordering these
     * adjacent lines would swap both indices and nothing else.
     */
    public static final class_1792 CATS_PLAYING_IN_WATER = registerFoodItem(new FoodItem("food/cats_playing_in_water", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 25. CAT_KULULI and CAT_PIZZA follow at 26 and 27. Each builds its own FoodItem, so the
     * shared "cat_" prefix in the paths links nothing.
     */
    public static final class_1792 CAT_FOOD = registerFoodItem(new FoodItem("food/cat_food", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CAT_KULULI = registerFoodItem(new FoodItem("food/cat_kululi", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CAT_PIZZA = registerFoodItem(new FoodItem("food/cat_pizza", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 28. This dish and the CHEESE ingredient are separate objects in separate lists: this
     * one is found only through FOOD_ITEMS, the ingredient only through INGREDIENTS.
     */
    public static final class_1792 CHEESE_EGG = registerFoodItem(new FoodItem("food/cheese_egg", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 COLD_DISH_CARVING = registerFoodItem(new FoodItem("food/cold_dish_carving", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 COLD_TOFU = registerFoodItem(new FoodItem("food/cold_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 COLORFUL_JADE_FRIED_BUNS = registerFoodItem(new FoodItem("food/colorful_jade_fried_buns", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 COOKING_TOFU = registerFoodItem(new FoodItem("food/cooking_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CREAM_STEW = registerFoodItem(new FoodItem("food/cream_stew", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 CRISP_CYCLONE = registerFoodItem(new FoodItem("food/crisp_cyclone", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 35. This entry is an ordinary FoodItem like its neighbours: same constructor, same 0
     * and 0F, same helper. No line here treats it differently.
     */
    public static final class_1792 DARK_CUISINE = registerFoodItem(new FoodItem("food/dark_cuisine", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 DEEP_FRIED_CICADA_SHELLS = registerFoodItem(new FoodItem("food/deep_fried_cicada_shells", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 DEPRESSED_CHEESE_STICKS = registerFoodItem(new FoodItem("food/depressed_cheese_sticks", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 DEW_BOILED_EGGS = registerFoodItem(new FoodItem("food/dew_boiled_eggs", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 DORAYAKI = registerFoodItem(new FoodItem("food/dorayaki", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 40. A new food line inserted anywhere above this one would push DUMPLING and every
     * later food entry up by one position in FOOD_ITEMS.
     */
    public static final class_1792 DUMPLING = registerFoodItem(new FoodItem("food/dumpling", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 EEL_EGG_DONBURI = registerFoodItem(new FoodItem("food/eel_egg_donburi", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 EGGS_BENEDICT = registerFoodItem(new FoodItem("food/eggs_benedict", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 ENERGY_STRING = registerFoodItem(new FoodItem("food/energy_string", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FAILING_SAKURA_SNOW = registerFoodItem(new FoodItem("food/failing_sakura_snow", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FANTASY_IS_ALL_THE_RAGE = registerFoodItem(new FoodItem("food/fantasy_is_all_the_rage", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FISH_LEAPS_OVER_DRAGON_GATE = registerFoodItem(new FoodItem("food/fish_leaps_over_dragon_gate", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FLOWERS_BIRDS_WIND_AND_MOON = registerFoodItem(new FoodItem("food/flowers_birds_wind_and_moon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FLOWING_WATER_NOODLES = registerFoodItem(new FoodItem("food/flowing_water_noodles", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIED_HAGFISH = registerFoodItem(new FoodItem("food/fried_hagfish", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIED_PORK_CUTLET = registerFoodItem(new FoodItem("food/fried_pork_cutlet", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIED_PORK_SHREDS = registerFoodItem(new FoodItem("food/fried_pork_shreds", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIED_SHRIMP_TEMPURA = registerFoodItem(new FoodItem("food/fried_shrimp_tempura", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 53. Three entries end in "tofu" between index 50 and here, and each is registered
     * under its own distinct path.
     */
    public static final class_1792 FRIED_TOFU = registerFoodItem(new FoodItem("food/fried_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIED_TOMATO_STRIPS = registerFoodItem(new FoodItem("food/fried_tomato_strips", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 FRIGHT_ADVENTURE = registerFoodItem(new FoodItem("food/fright_adventure", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GAME_SOUP = registerFoodItem(new FoodItem("food/game_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GENSOKYO_BUDDHA_JUMPS_OVER_THE_WALL = registerFoodItem(new FoodItem("food/gensokyo_buddha_jumps_over_the_wall", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GENSOKYO_STAR_LOTUS_SHIP = registerFoodItem(new FoodItem("food/gensokyo_star_lotus_ship", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 59. Lines between the two food markers keep the same call shape. A line switched to
     * registerIngredient would move the item into INGREDIENTS and out of FOOD_ITEMS.
     */
    public static final class_1792 GIANT_TAMAGOYAKI = registerFoodItem(new FoodItem("food/giant_tamagoyaki", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GINKGO_AND_RADISH_PORK_RIB_SOUP = registerFoodItem(new FoodItem("food/ginkgo_and_radish_pork_rib_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GLOOMY_FRUIT_PIE = registerFoodItem(new FoodItem("food/gloomy_fruit_pie", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GLUTINOUS_RICE_BALLS = registerFoodItem(new FoodItem("food/glutinous_rice_balls", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GOLDEN_CRISPY_FISH_CAKE = registerFoodItem(new FoodItem("food/golden_crispy_fish_cake", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 64. FoodItem is built before registerFoodItem runs, so an exception thrown by the
     * constructor stops this initializer before anything is registered or appended.
     */
    public static final class_1792 GRAND_BANQUET = registerFoodItem(new FoodItem("food/grand_banquet", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GREEN_BAMBOO_WELCOMES_SPRING = registerFoodItem(new FoodItem("food/green_bamboo_welcomes_spring", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GREEN_FAIRY_MUSHROOM = registerFoodItem(new FoodItem("food/green_fairy_mushroom", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GRILLED_HAGFISH = registerFoodItem(new FoodItem("food/grilled_hagfish", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 GRILLED_PORK_RICE_BALLS = registerFoodItem(new FoodItem("food/grilled_pork_rice_balls", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 HEART_PORRIDGE_GRUEL = registerFoodItem(new FoodItem("food/heart_porridge_gruel", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 HELL_THRILL_WARNING = registerFoodItem(new FoodItem("food/hell_thrill_warning", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 HOLY_WHITE_LOTUS_SEED_CAKE = registerFoodItem(new FoodItem("food/holy_white_lotus_seed_cake", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 72, the last entry before HORAI_DAMA_NO_EDA, which takes index 73.
     */
    public static final class_1792 HONEY_BBQ_PORK = registerFoodItem(new FoodItem("food/honey_bbq_pork", 0, 0F, new class_1792.class_1793()));
    /**
     * The path keeps a hyphen ("horai-dama") where the field name has an underscore. Unlike every
     * other path here, it therefore differs from the lowercased field name. Anything that looks
     * this item up by path has to use the hyphenated form.
     */
    public static final class_1792 HORAI_DAMA_NO_EDA = registerFoodItem(new FoodItem("food/horai-dama_no_eda", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 74. From here to ZHAJI, each entry's index is one more than the entry above it,
     * because registerFoodItem appends exactly once per call.
     */
    public static final class_1792 HOT_WAFFLES = registerFoodItem(new FoodItem("food/hot_waffles", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 HULA_SOUP = registerFoodItem(new FoodItem("food/hula_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LION_HEAD = registerFoodItem(new FoodItem("food/lion_head", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LONGYIN_PEACH = registerFoodItem(new FoodItem("food/longyin_peach", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LOOKING_UP_AT_THE_CEILING_FRUIT_PIE = registerFoodItem(new FoodItem("food/looking_up_at_the_ceiling_fruit_pie", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LOTUS_FISH_RICE_BOWL = registerFoodItem(new FoodItem("food/lotus_fish_rice_bowl", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 LUOHAN_VEGETARIAN = registerFoodItem(new FoodItem("food/luohan_vegetarian", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MAD_HATTER_TEA_PARTY = registerFoodItem(new FoodItem("food/mad_hatter_tea_party", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MAGMA = registerFoodItem(new FoodItem("food/magma", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MAOYU_LAVA_TOFU = registerFoodItem(new FoodItem("food/maoyu_lava_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MAOYU_TRICOLOR_ICE_CREAM = registerFoodItem(new FoodItem("food/maoyu_tricolor_ice_cream", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 85. The food paths all sit under "food/", so "food/mapo_tofu" cannot match the
     * ingredient path "ingredient/tofu" even though both end in "tofu".
     */
    public static final class_1792 MAPO_TOFU = registerFoodItem(new FoodItem("food/mapo_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MILKY_MUSHROOM_SOUP = registerFoodItem(new FoodItem("food/milky_mushroom_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MOCHI = registerFoodItem(new FoodItem("food/mochi", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MOLECULAR_EGG = registerFoodItem(new FoodItem("food/molecular_egg", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 89. MOONLIGHT_DUMPLINGS and MOONLIGHT_OVER_LOTUS_POND, at 89 and 90, precede MOON_CAKE
     * at 91, so underscore names land after longer words here.
     */
    public static final class_1792 MOONLIGHT_DUMPLINGS = registerFoodItem(new FoodItem("food/moonlight_dumplings", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MOONLIGHT_OVER_LOTUS_POND = registerFoodItem(new FoodItem("food/moonlight_over_lotus_pond", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 91. MOON_LOVERS follows at 92. Each of these "moon" entries is a separate FoodItem
     * with its own settings object.
     */
    public static final class_1792 MOON_CAKE = registerFoodItem(new FoodItem("food/moon_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MOON_LOVERS = registerFoodItem(new FoodItem("food/moon_lovers", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MUSHROOM_GIRLS_DANCE_STEW = registerFoodItem(new FoodItem("food/mushroom_girls_dance_stew", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 MUSHROOM_MEAT_SLICES = registerFoodItem(new FoodItem("food/mushroom_meat_slices", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 NIGIRI_SUSHI = registerFoodItem(new FoodItem("food/nigiri_sushi", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 OEDO_BOAT_FESTIVAL = registerFoodItem(new FoodItem("food/oedo_boat_festival", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 OKONOMIYAKI = registerFoodItem(new FoodItem("food/okonomiyaki", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 ONE_HIT_KILL = registerFoodItem(new FoodItem("food/one_hit_kill", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 ORDINARY_SMALL_CAKE = registerFoodItem(new FoodItem("food/ordinary_small_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PAN_FRIED_MUSHROOM_MEAT_ROLL = registerFoodItem(new FoodItem("food/pan_fried_mushroom_meat_roll", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PAN_FRIED_SALMON = registerFoodItem(new FoodItem("food/pan_fried_salmon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PEACH_BLOSSOM_GLAZE_ROLL = registerFoodItem(new FoodItem("food/peach_blossom_glaze_roll", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PEACH_BLOSSOM_SOUP = registerFoodItem(new FoodItem("food/peach_blossom_soup", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 104. Like every other food, this is appended once. A second call to registerFoodItem
     * with the same object would append it again, because LinkedList keeps duplicates.
     */
    public static final class_1792 PHOENIX = registerFoodItem(new FoodItem("food/phoenix", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PICKLED_CUCUMBERS = registerFoodItem(new FoodItem("food/pickled_cucumbers", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PIG_DEER_BUTTERFLY = registerFoodItem(new FoodItem("food/pig_deer_butterfly", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PINE_NUT_CAKE = registerFoodItem(new FoodItem("food/pine_nut_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PIRATE_BACON = registerFoodItem(new FoodItem("food/pirate_bacon", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PLUM_TEA_RICE = registerFoodItem(new FoodItem("food/plum_tea_rice", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 POETRY_AND_GINKGO = registerFoodItem(new FoodItem("food/poetry_and_ginkgo", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 POISONOUS_GARDEN = registerFoodItem(new FoodItem("food/poisonous_garden", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PORK_AND_TROUT_SMOKED = registerFoodItem(new FoodItem("food/pork_and_trout_smoked", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 113. BEEF_RICE, PORK_RICE and the other dishes with "rice" in their path stand alone.
     * None is tied to the STICKY_RICE ingredient by any code here.
     */
    public static final class_1792 PORK_RICE = registerFoodItem(new FoodItem("food/pork_rice", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 POTATO_CROQUETTES = registerFoodItem(new FoodItem("food/potato_croquettes", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PSEUDO_JIRITAMA = registerFoodItem(new FoodItem("food/pseudo_jiritama", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 PUMPKIN_SHRIMP_CAKE = registerFoodItem(new FoodItem("food/pumpkin_shrimp_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 RAPUNZEL = registerFoodItem(new FoodItem("food/rapunzel", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 REAL_SEAFOOD_MISO_SOUP = registerFoodItem(new FoodItem("food/real_seafood_miso_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 RED_BEAN_DAIFUKU = registerFoodItem(new FoodItem("food/red_bean_daifuku", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 REFRESHING_PUDDING = registerFoodItem(new FoodItem("food/refreshing_pudding", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 REVERSING_THE_WORLD = registerFoodItem(new FoodItem("food/reversing_the_world", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 122. RICE_BALL and WARM_RICE_BALL have paths that differ by their leading word, so
     * they are registered as two separate entries.
     */
    public static final class_1792 RICE_BALL = registerFoodItem(new FoodItem("food/rice_ball", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 RISOTTO = registerFoodItem(new FoodItem("food/risotto", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 ROASTED_MUSHROOMS = registerFoodItem(new FoodItem("food/roasted_mushrooms", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SAKURA_PUDDING = registerFoodItem(new FoodItem("food/sakura_pudding", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 126. SALMON_TEMPURA and PAN_FRIED_SALMON are both FoodItem entries and appear in
     * FOOD_ITEMS at 126 and 101.
     */
    public static final class_1792 SALMON_TEMPURA = registerFoodItem(new FoodItem("food/salmon_tempura", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SASHIMI_PLATTER = registerFoodItem(new FoodItem("food/sashimi_platter", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SCARLET_DEVILS_CAKE = registerFoodItem(new FoodItem("food/scarlet_devils_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SCONES = registerFoodItem(new FoodItem("food/scones", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SCREAMING_ODEN = registerFoodItem(new FoodItem("food/screaming_oden", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 131. SEAFOOD_MISO_SOUP and REAL_SEAFOOD_MISO_SOUP, at 118, have paths that differ by
     * the "real_" prefix and are two separate items.
     */
    public static final class_1792 SEAFOOD_MISO_SOUP = registerFoodItem(new FoodItem("food/seafood_miso_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SEA_URCHIN_SHINGEN_PANCAKE = registerFoodItem(new FoodItem("food/sea_urchin_shingen_pancake", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 133. It comes after SEA_URCHIN_SHINGEN_PANCAKE, at 132, even though "sashimi" sorts
     * before "shingen", so this pair is not in name order.
     */
    public static final class_1792 SEA_URCHIN_SASHIMI = registerFoodItem(new FoodItem("food/sea_urchin_sashimi", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SECRET_DRIED_FISH = registerFoodItem(new FoodItem("food/secret_dried_fish", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SECRET_MUSHROOM_CASSEROLE = registerFoodItem(new FoodItem("food/secret_mushroom_casserole", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SEVEN_COLORED_YOKAN = registerFoodItem(new FoodItem("food/seven_colored_yokan", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SHIRAGA_SADAMATSU = registerFoodItem(new FoodItem("food/shiraga_sadamatsu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SKINNY_HORSE_DUMPLING = registerFoodItem(new FoodItem("food/skinny_horse_dumpling", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SNOW_WHITE = registerFoodItem(new FoodItem("food/snow_white", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 STEAMED_EGG_WITH_SEA_URCHIN = registerFoodItem(new FoodItem("food/steamed_egg_with_sea_urchin", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 141. Renaming the field changes only the Java name. The registry entry comes from the
     * path string, so code that looks the item up by path is not affected.
     */
    public static final class_1792 STINKY_TOFU = registerFoodItem(new FoodItem("food/stinky_tofu", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 STRENGTH_SOUP = registerFoodItem(new FoodItem("food/strength_soup", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 SUPERME_SEAFOOD_NOODLES = registerFoodItem(new FoodItem("food/superme_seafood_noodles", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TAICHI_BAGUA_FISH_MAW = registerFoodItem(new FoodItem("food/taichi_bagua_fish_maw", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TAKETORIHIME = registerFoodItem(new FoodItem("food/taketorihime", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TAKOYAKI = registerFoodItem(new FoodItem("food/takoyaki", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 THE_BEAUTY_OF_HAN_PALACE = registerFoodItem(new FoodItem("food/the_beauty_of_han_palace", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 148. THE_DREAM, THE_MARS and THE_SOURCE_OF_LIFE occupy 148 to 150 in line order.
     */
    public static final class_1792 THE_DREAM = registerFoodItem(new FoodItem("food/the_dream", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 THE_MARS = registerFoodItem(new FoodItem("food/the_mars", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 THE_SOURCE_OF_LIFE = registerFoodItem(new FoodItem("food/the_source_of_life", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TIANSHI_BRAISED_CHESTNUT_MUSHROOMS = registerFoodItem(new FoodItem("food/tianshi_braised_chestnut_mushrooms", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 152. TOFU_MISO and TOFU_POT, at 152 and 153, are separate FoodItem objects with no
     * reference to the TOFU ingredient.
     */
    public static final class_1792 TOFU_MISO = registerFoodItem(new FoodItem("food/tofu_miso", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TOFU_POT = registerFoodItem(new FoodItem("food/tofu_pot", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TONKOTSU_RAMEN = registerFoodItem(new FoodItem("food/tonkotsu_ramen", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TOON_PANCAKES = registerFoodItem(new FoodItem("food/toon_pancakes", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 TWO_HEAVENS_ONE_STYLE = registerFoodItem(new FoodItem("food/two_heavens_one_style", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 UDUMBARA_CAKE = registerFoodItem(new FoodItem("food/udumbara_cake", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 UNCONSCIOUS_MONSTER_MOUSSE = registerFoodItem(new FoodItem("food/unconscious_monster_mousse", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 VEGETABLE_SPECIAL = registerFoodItem(new FoodItem("food/vegetable_special", 0, 0F, new class_1792.class_1793()));
    /**
     * Index 160. Three entries from the end: WHITE_PEACH_EIGHT_BRIDGE, YUNSHAN_COTTON_CANDY and
     * ZHAJI take 161 to 163.
     */
    public static final class_1792 WARM_RICE_BALL = registerFoodItem(new FoodItem("food/warm_rice_ball", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 WHITE_PEACH_EIGHT_BRIDGE = registerFoodItem(new FoodItem("food/white_peach_eight_bridge", 0, 0F, new class_1792.class_1793()));
    public static final class_1792 YUNSHAN_COTTON_CANDY = registerFoodItem(new FoodItem("food/yunshan_cotton_candy", 0, 0F, new class_1792.class_1793()));
    /**
     * The last food, at index 163, which makes FOOD_ITEMS hold 164 entries. DRINK_ITEMS is still
     * empty at this point, because every call so far went to the ingredient or food helper.
     */
    public static final class_1792 ZHAJI = registerFoodItem(new FoodItem("food/zhaji", 0, 0F, new class_1792.class_1793()));

    // Drink
    public static final class_1792 GREEN_TEA = registerDrinkItem(new DrinkItem("drink/green_tea", new class_1792.class_1793()));
    /**
     * The drink constructor takes only a path and settings, with no numeric arguments. The drink
     * entries from the one above through SATELLITE_ICED_COFFEE use paths starting with "drink/".
     * Their order in DRINK_ITEMS follows the order of these lines.
     */
    public static final class_1792 FRUITY_HIGH_BALL = registerDrinkItem(new DrinkItem("drink/fruity_high_ball", new class_1792.class_1793()));
    /**
     * Index 2 in DRINK_ITEMS, after GREEN_TEA at 0 and FRUITY_HIGH_BALL at 1. From here to the
     * end, each line adds exactly one to the drink count.
     */
    public static final class_1792 FRUITY_SOUR = registerDrinkItem(new DrinkItem("drink/fruity_sour", new class_1792.class_1793()));
    /**
     * QI is at index 3, and QI_HEALTH comes later at 35. The paths "drink/qi" and
     * "drink/qi_health" are different strings, so the two entries are registered separately.
     */
    public static final class_1792 QI = registerDrinkItem(new DrinkItem("drink/qi", new class_1792.class_1793()));
    /**
     * BEER is at index 4, and SPACE_BEER near the end at 44. The drink section is not in name
     * order, so an index can only be read from the line's position.
     */
    public static final class_1792 BEER = registerDrinkItem(new DrinkItem("drink/beer", new class_1792.class_1793()));
    public static final class_1792 SUN_MOON_STAR = registerDrinkItem(new DrinkItem("drink/sun_moon_star", new class_1792.class_1793()));
    public static final class_1792 PLUM_WINE = registerDrinkItem(new DrinkItem("drink/plum_wine", new class_1792.class_1793()));
    public static final class_1792 TENGU_DANCE = registerDrinkItem(new DrinkItem("drink/tengu_dance", new class_1792.class_1793()));
    /**
     * SCARLET_DEVIL is at index 8. SCARLET_DEVIL_MANSION_BLACK_TEA, five lines below at 13, has a
     * longer path and is its own item.
     */
    public static final class_1792 SCARLET_DEVIL = registerDrinkItem(new DrinkItem("drink/scarlet_devil", new class_1792.class_1793()));
    public static final class_1792 GODS_WHEAT = registerDrinkItem(new DrinkItem("drink/gods_wheat", new class_1792.class_1793()));
    public static final class_1792 OTTER_FESTIVAL = registerDrinkItem(new DrinkItem("drink/otter_festival", new class_1792.class_1793()));
    public static final class_1792 DAWN = registerDrinkItem(new DrinkItem("drink/dawn", new class_1792.class_1793()));
    public static final class_1792 SPARROW_SAKE = registerDrinkItem(new DrinkItem("drink/sparrow_sake", new class_1792.class_1793()));
    /**
     * Index 13. The food entry SCARLET_DEVILS_CAKE has a "food/" path and sits only in FOOD_ITEMS,
     * so it never collides with this drink.
     */
    public static final class_1792 SCARLET_DEVIL_MANSION_BLACK_TEA = registerDrinkItem(new DrinkItem("drink/scarlet_devil_mansion_black_tea", new class_1792.class_1793()));
    public static final class_1792 AFFGADO = registerDrinkItem(new DrinkItem("drink/affgado", new class_1792.class_1793()));
    public static final class_1792 RED_MIST = registerDrinkItem(new DrinkItem("drink/red_mist", new class_1792.class_1793()));
    public static final class_1792 NEGRONI = registerDrinkItem(new DrinkItem("drink/negroni", new class_1792.class_1793()));
    public static final class_1792 GODFATHER = registerDrinkItem(new DrinkItem("drink/godfather", new class_1792.class_1793()));
    public static final class_1792 BLESSING_WIND = registerDrinkItem(new DrinkItem("drink/blessing_wind", new class_1792.class_1793()));
    public static final class_1792 WINTER_BREW = registerDrinkItem(new DrinkItem("drink/winter_brew", new class_1792.class_1793()));
    public static final class_1792 FOURTEENTH_NIGHT = registerDrinkItem(new DrinkItem("drink/fourteenth_night", new class_1792.class_1793()));
    public static final class_1792 FIRE_RAT_FUR = registerDrinkItem(new DrinkItem("drink/fire_rat_fur", new class_1792.class_1793()));
    public static final class_1792 GYOKURO_TEA = registerDrinkItem(new DrinkItem("drink/gyokuro_tea", new class_1792.class_1793()));
    public static final class_1792 MOON_ROCKET = registerDrinkItem(new DrinkItem("drink/moon_rocket", new class_1792.class_1793()));
    /**
     * Index 24. This entry is built like every other drink, from a "drink/" path and fresh
     * settings, and is reached through DRINK_ITEMS or this field.
     */
    public static final class_1792 MILK = registerDrinkItem(new DrinkItem("drink/milk", new class_1792.class_1793()));
    public static final class_1792 RED_GRAPEFRUIT_JUICE = registerDrinkItem(new DrinkItem("drink/red_grapefruit_juice", new class_1792.class_1793()));
    public static final class_1792 SODA = registerDrinkItem(new DrinkItem("drink/soda", new class_1792.class_1793()));
    public static final class_1792 ICEBERG_MAPLE_FROZEN_LEMON = registerDrinkItem(new DrinkItem("drink/iceberg_maple_frozen_lemon", new class_1792.class_1793()));
    /**
     * Index 28. Passing a DrinkItem to registerFoodItem instead would still register it, but it
     * would end up in FOOD_ITEMS. The helper, not the item's type, chooses the list.
     */
    public static final class_1792 BIG_POPSICLE = registerDrinkItem(new DrinkItem("drink/big_popsicle", new class_1792.class_1793()));
    public static final class_1792 DAIGINJO = registerDrinkItem(new DrinkItem("drink/daiginjo", new class_1792.class_1793()));
    /**
     * COFFEE is at index 30, DEMONIC_COFFEE at 42 and SATELLITE_ICED_COFFEE at 45. All three paths
     * differ, and each is appended once.
     */
    public static final class_1792 COFFEE = registerDrinkItem(new DrinkItem("drink/coffee", new class_1792.class_1793()));
    public static final class_1792 FAIRY_RAIN = registerDrinkItem(new DrinkItem("drink/fairy_rain", new class_1792.class_1793()));
    public static final class_1792 PALEO_CREAMY_SMOOTHIE = registerDrinkItem(new DrinkItem("drink/paleo_creamy_smoothie", new class_1792.class_1793()));
    public static final class_1792 ORDINARY_FITNESS_TEA = registerDrinkItem(new DrinkItem("drink/ordinary_fitness_tea", new class_1792.class_1793()));
    public static final class_1792 DEMON_SLAYER = registerDrinkItem(new DrinkItem("drink/demon_slayer", new class_1792.class_1793()));
    /**
     * Index 35. Like QI at 3, this is a DrinkItem with only a path and settings. The shared "qi"
     * start of the two paths has no effect in code here.
     */
    public static final class_1792 QI_HEALTH = registerDrinkItem(new DrinkItem("drink/qi_health", new class_1792.class_1793()));
    public static final class_1792 KOMEIJI_ICE_CREAM = registerDrinkItem(new DrinkItem("drink/komeiji_ice_cream", new class_1792.class_1793()));
    public static final class_1792 MANGO_POMELO_SAGO = registerDrinkItem(new DrinkItem("drink/mango_pomelo_sago", new class_1792.class_1793()));
    /**
     * Index 38. Adding a drink above this line shifts QILIN and every later drink by one in
     * DRINK_ITEMS.
     */
    public static final class_1792 QILIN = registerDrinkItem(new DrinkItem("drink/qilin", new class_1792.class_1793()));
    public static final class_1792 HEAVEN_AND_EARTH_ARE_USELESS = registerDrinkItem(new DrinkItem("drink/heaven_and_earth_are_useless", new class_1792.class_1793()));
    public static final class_1792 DRUNK_ACTOR = registerDrinkItem(new DrinkItem("drink/drunk_actor", new class_1792.class_1793()));
    public static final class_1792 DAUGHTER_OF_THE_SEA = registerDrinkItem(new DrinkItem("drink/daughter_of_the_sea", new class_1792.class_1793()));
    /**
     * Index 42. The field holds whatever registerDrinkItem returns, which is the same value
     * appended to DRINK_ITEMS.
     */
    public static final class_1792 DEMONIC_COFFEE = registerDrinkItem(new DrinkItem("drink/demonic_coffee", new class_1792.class_1793()));
    public static final class_1792 MOJITO_BURST_BALL = registerDrinkItem(new DrinkItem("drink/mojito_burst_ball", new class_1792.class_1793()));
    /**
     * Index 44. SPACE_BEER and BEER are built by two separate constructor calls, with distinct
     * paths, and registered one after the other in line order.
     */
    public static final class_1792 SPACE_BEER = registerDrinkItem(new DrinkItem("drink/space_beer", new class_1792.class_1793()));
    /**
     * The last drink, at index 45, so DRINK_ITEMS ends with 46 entries. This is the final field
     * initializer, so when it returns, class initialization has registered every item of the
     * class.
     */
    public static final class_1792 SATELLITE_ICED_COFFEE = registerDrinkItem(new DrinkItem("drink/satellite_iced_coffee", new class_1792.class_1793()));

    /**
     * The body is empty. Calling any static method of a class makes Java initialize that class
     * first, so the first call runs every field initializer above and registers all items at that
     * moment. Later calls do nothing, because class initialization happens only once.
     */
    public static void registerItems() {

    }

    /**
     * Registers first and appends second. If registerItem throws, the item never reaches
     * INGREDIENTS. The returned object is the one stored in the list, so the static field and its
     * list entry are the same instance.
     */
    public static class_1792 registerIngredient(IdentifierGetter item) {
        // If item is null, the call to getIdentifier inside registerItem throws
        // NullPointerException before the registry call. The field initializer then fails, and
        // nothing is appended.
        class_1792 registeredItem = registerItem(item);
        // LinkedList.add appends at the tail, so each call's index equals the number of earlier
        // registerIngredient calls. For example, the third call lands at index 2. The final
        // modifier fixes only the list reference, so add works here and from any code that can
        // reach this public list.
        INGREDIENTS.add(registeredItem);
        // Returning the registered value lets a field initializer register, record and assign in
        // one expression. That keeps each item to a single line.
        return registeredItem;
    }

    /**
     * Same pattern as registerIngredient. Registration happens before the append, and the field
     * and the FOOD_ITEMS entry hold the same instance.
     */
    public static class_1792 registerFoodItem(IdentifierGetter item) {
        // The same null rule as the ingredient helper holds: a null item throws inside
        // registerItem, and FOOD_ITEMS stays unchanged.
        class_1792 registeredItem = registerItem(item);
        // Appends at the tail, so HORAI_DAMA_NO_EDA, the 74th call, lands at index 73. The list
        // does not check for duplicates, so passing the same object twice would store it twice.
        FOOD_ITEMS.add(registeredItem);
        // The caller gets the registered value back, so the field and the FOOD_ITEMS entry never
        // diverge.
        return registeredItem;
    }

    /**
     * Same pattern as registerIngredient. Registration happens before the append, and the field
     * and the DRINK_ITEMS entry hold the same instance.
     */
    public static class_1792 registerDrinkItem(IdentifierGetter item) {
        // A null item or an item that is not a class_1792 fails inside registerItem, before
        // DRINK_ITEMS is touched.
        class_1792 registeredItem = registerItem(item);
        // Tail append, so GREEN_TEA, the first call, is index 0 and SATELLITE_ICED_COFFEE, the
        // 46th, is index 45. Like the other two lists, this one is public and stays open to add
        // and remove from outside.
        DRINK_ITEMS.add(registeredItem);
        // The field receives exactly the object just appended, so comparing a DRINK_ITEMS element
        // with a drink field by reference gives a match.
        return registeredItem;
    }

    /**
     * The argument is typed as IdentifierGetter but must also be a class_1792, because it is cast
     * below. Passing anything else throws ClassCastException. When that happens inside a field
     * initializer, the exception ends class initialization as an ExceptionInInitializerError.
     * Every path used in this class is currently distinct.
     */
    public static class_1792 registerItem(IdentifierGetter item) {
        // getIdentifier supplies the key, and the same object, cast to class_1792, is handed to
        // the registry. Whatever method_10230 returns is what the helpers store in their lists and
        // fields.
        return class_2378.method_10230(class_7923.field_41178, item.getIdentifier(), (class_1792) item);
    }
}
