/*
 * Fills three deferred registers for the reverie_dreams namespace with aliases that point old
 * neo_mystias_izakaya ids at reverie_dreams ids, then lets the constructor decide whether those
 * registers are attached at all. The static initializer always runs before the constructor, so the
 * alias tables are built on every launch; only the constructor's mod-list check is conditional.
 * There are three groups of aliases: five block ids, the same five paths as block entity types
 * that all land on one shared type, and item ids under the ingredient/, beverages/ and cuisines/
 * folders. No row here creates content. Each row only maps an old key to a reverie_dreams name,
 * and a redirect is useful only if an entry exists under exactly that target name. The three
 * registers are public static fields, so their queued aliases are shared state that any code
 * touching these fields also sees.
 */
package cc.brivitix.reverie_dreams.neoforge.compat.neo_mystias_izakaya;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entry point that, when the neo_mystias_izakaya mod is absent, redirects that mod's block, block
 * entity and item ids to reverie_dreams entries, so content saved under the old ids still
 * resolves. The alias table is filled in the static initializer, which runs before the
 * constructor, so it is built whether or not the other mod is loaded. Only attaching the registers
 * to the bus depends on that check.
 */
@Slf4j
@Mod(value = "reverie_dreams")
public class NeoMystiasIzakayaCompat {

    /**
     * Receives every item alias in this class, one row for each old ingredient/, beverages/ or
     * cuisines/ path. The five block paths (boiling_pot, grill and the others) get block and block
     * entity rows further down but no row in this register. Adding an item-form redirect for them
     * would therefore need new rows here.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("reverie_dreams");
    /**
     * Block aliases are kept apart from block entity aliases. A block entity's saved data is
     * stored under its own type id, so redirecting a block here does not cover the data that block
     * holds. That needs the matching entry in BLOCK_ENTITY_TYPES below.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("reverie_dreams");
    /**
     * The type is a wildcard because several old ids end up on one shared block entity type.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "reverie_dreams");

    static {
        // OVERRIDE Block
        {
            // Identifier.fromNamespaceAndPath throws if a path has characters other than lowercase
            // letters, digits and "/._-". Because this runs in a static initializer, one bad path
            // fails class initialization and the mod does not load. Every target must match a
            // registered reverie_dreams name exactly, or the old id still resolves to nothing.
            BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "boiling_pot"), Identifier.fromNamespaceAndPath("reverie_dreams", "cooking_pot"));
            // Same path on both sides, e.g. neo_mystias_izakaya:grill becomes
            // reverie_dreams:grill. Only the namespace is redirected.
            BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "grill"), Identifier.fromNamespaceAndPath("reverie_dreams", "grill"));
            // As with grill, only the namespace moves, so neo_mystias_izakaya:frying_pan resolves
            // to reverie_dreams:frying_pan. Of the five block rows, boiling_pot is the only one
            // whose path also changes, becoming cooking_pot.
            BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "frying_pan"), Identifier.fromNamespaceAndPath("reverie_dreams", "frying_pan"));
            // neo_mystias_izakaya:steamer becomes reverie_dreams:steamer here, but its block
            // entity row below sends the same old id to reverie_dreams:kitchen_block. The answer
            // depends on which registry does the lookup.
            BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "steamer"), Identifier.fromNamespaceAndPath("reverie_dreams", "steamer"));
            // The five block sources here match the five block entity sources below, path for
            // path. Keep the two lists in step when a block is added or removed, so that a block
            // and the data it holds are both redirected.
            BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cutting_board"), Identifier.fromNamespaceAndPath("reverie_dreams", "cutting_board"));
        }
        // OVERRIDE BlockEntity
        {
            // All five old block entity ids fold into the single reverie_dreams:kitchen_block
            // type. Saved data from a pot, grill, pan, steamer or board therefore comes back as
            // that one type. Many old ids may share a target, but each old id can have only one
            // target, so keep source ids unique here.
            BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "boiling_pot"), Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
            // As a block entity type, neo_mystias_izakaya:grill resolves to
            // reverie_dreams:kitchen_block, while the block row above sends the same id to
            // reverie_dreams:grill. Block and block entity aliases belong to different registries,
            // so one source id can appear in both without a clash.
            BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "grill"), Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
            // frying_pan joins the same target. The alias changes only which type id is looked up
            // for the saved data, so a redirect is of use only if kitchen_block can read what the
            // old frying pan stored.
            BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "frying_pan"), Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
            // Fourth row onto kitchen_block. Like grill, steamer keeps its own path as a block but
            // not as a block entity type.
            BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "steamer"), Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
            // Last row onto kitchen_block. Dropping any single row here leaves only that old type
            // id without a target; the other four still resolve.
            BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cutting_board"), Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
        }
        // OVERRIDE Ingredients
        {
            // Items keep the "ingredient/" folder on both sides, but many names differ. For
            // example, ingredient/bamboo_shoot becomes ingredient/bamboo_shoots, and
            // ingredient/radish becomes ingredient/white_radish. The right-hand path is the
            // reverie_dreams name as it stands and must not be made to match the left.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/bamboo_shoot"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/bamboo_shoots"));
            // Both the word and the folder's content change:
            // neo_mystias_izakaya:ingredient/bingdi_lotus resolves to
            // reverie_dreams:ingredient/twin_lotus. Rows in this block are listed in order of old
            // path, so a new ingredient row goes at its source's place.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/bingdi_lotus"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/twin_lotus"));
            // The path is the same on both sides, as it is for most rows in this block. The row is
            // still needed, because lookup uses the full id, and
            // neo_mystias_izakaya:ingredient/black_salt is a different key from
            // reverie_dreams:ingredient/black_salt.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/black_salt"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/black_salt"));
            // A word is added in front: ingredient/boar_meat becomes ingredient/wild_boar_meat.
            // Without this row, old stacks under boar_meat would find no item.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/boar_meat"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/wild_boar_meat"));
            // Namespace-only redirect. If the reverie_dreams item were ever renamed, this target
            // would have to follow it, even though the source stays as written.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/broccoli"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/broccoli"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/butter"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/butter"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cheese"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cheese"));
            // Namespace-only redirect. Contrast this with the food block, where
            // cuisines/honeyed_chestnut becomes food/candied_chestnuts, plural there but singular
            // here.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/chestnut"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/chestnut"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/chili"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/chili"));
            // slough becomes shell: ingredient/cicada_slough resolves to ingredient/cicada_shell.
            // The food row for cuisines/fried_cicada_sloughs has its own target,
            // food/deep_fried_cicada_shells, so changing either row does not affect the other.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cicada_slough"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cicada_shell"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/crab"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/crab"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cream"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cream"));
            // Source and target share no word, so a text search for creeping_fig in the
            // reverie_dreams names finds nothing. This row is the only link between the two ids.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/creeping_fig"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/ficus_microcarpa"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cucumber"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cucumber"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/dew"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/dew"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/flour"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/flour"));
            // A singular source gets a plural target: ingredient/flower becomes
            // ingredient/flowers. Two rows later, grapes becomes grape, the opposite direction.
            // Plurality therefore cannot be derived from the source and must be copied from the
            // registered name.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/flower"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/flowers"));
            // A trailing word is dropped: ingredient/ginkgo_nut becomes ingredient/ginkgo. The
            // food row cuisines/scholars_ginkgo maps to food/poetry_and_ginkgo independently of
            // this one.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/ginkgo_nut"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/ginkgo"));
            // A plural source gets a singular target: ingredient/grapes becomes ingredient/grape.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/grapes"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/grape"));
            // Only the second word stays: ingredient/iberico_pork becomes ingredient/black_pork.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/iberico_pork"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/black_pork"));
            // Source and target have no word in common, so this row alone ties
            // ingredient/jiguru_berry to ingredient/puff_yo_fruit.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/jiguru_berry"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/puff_yo_fruit"));
            // The same lamprey-to-hagfish swap appears in the food block, where
            // cuisines/fried_lampreys and cuisines/grilled_lamprey become food/fried_hagfish and
            // food/grilled_hagfish. cuisines/kabayaki_lampreys instead maps to food/braised_eel.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lamprey"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/hagfish"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lemon"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/lemon"));
            // Both words differ in form: ingredient/lotus_seed becomes ingredient/lotus_nuts, with
            // the second word changed and made plural.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lotus_seed"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/lotus_nuts"));
            // ingredient/lunar_herb becomes the single-word ingredient/moonflower. The food block
            // keeps lunar in its sources only (cuisines/lunar_dango,
            // cuisines/lunar_lover_biscuits), each with its own target.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lunar_herb"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/moonflower"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/octopus"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/octopus"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/onion"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/onion"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/peach"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/peach"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/pine_nut"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/pine_nut"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/plum"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/plum"));
            // Two old tuna ids stay apart. ingredient/premium_tuna goes to
            // ingredient/supreme_tuna, and ingredient/tuna, further down, goes to ingredient/tuna.
            // Pointing both at one target would make both old ids load as the same item.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/premium_tuna"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/supreme_tuna"));
            // radish becomes white_radish here. The food row cuisines/golden_ribs_soup has radish
            // only in its target, food/ginkgo_and_radish_pork_rib_soup, which shows that food
            // targets are not built from ingredient names.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/radish"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/white_radish"));
            // A plural is added: ingredient/red_bean becomes ingredient/red_beans. By contrast,
            // cuisines/red_bean_daifuku keeps the singular in food/red_bean_daifuku.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/red_bean"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/red_beans"));
            // The first word is dropped: ingredient/red_toon becomes ingredient/toon. The food row
            // for cuisines/toon_pancake becomes food/toon_pancakes, adding a plural there instead.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/red_toon"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/toon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/salmon"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/salmon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sea_urchin"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sea_urchin"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/shrimp"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/shrimp"));
            // ingredient/snow_fungus becomes the single-word ingredient/tremella. Because nothing
            // in the two names matches, a rename of either side needs this row checked by hand.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/snow_fungus"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tremella"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sticky_rice"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sticky_rice"));
            // The leading word is dropped: ingredient/strong_capsaicin becomes
            // ingredient/capsaicin.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/strong_capsaicin"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/capsaicin"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sweet_potato"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sweet_potato"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tomato"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tomato"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/trout"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/trout"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/truffle"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/truffle"));
            // The plain tuna id keeps its path. It must not be pointed at supreme_tuna, which
            // already receives premium_tuna.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tuna"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tuna"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/udumbara"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/udumbara"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/venison"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/venison"));
            // Last ingredient row, ending the list that is ordered by source path. Namespace-only,
            // like wagyu in its cuisines counterparts, none of which exist here.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/wagyu_beef"), Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/wagyu_beef"));
        }
        // OVERRIDE drink/*
        {
            // Old "beverages/" paths move to the "drink/" folder, e.g. beverages/zun_beer becomes
            // drink/beer. Target spellings such as drink/affgado are the names as registered.
            // Renaming an item without updating its row here breaks that redirect.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/affogato"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/affgado"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/zun_beer"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/beer"));
            // The folder changes and the first word is replaced: beverages/giant_popsicle becomes
            // drink/big_popsicle.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/giant_popsicle"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/big_popsicle"));
            // The word order and the words both change: beverages/wind_priestess becomes
            // drink/blessing_wind. Only this row connects them.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/wind_priestess"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/blessing_wind"));
            // beverages/coffee and beverages/makai_coffee, a few rows down, go to the separate
            // targets drink/coffee and drink/demonic_coffee, so the two old coffees stay distinct
            // items.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/coffee"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/coffee"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/daiginjo"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/daiginjo"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/daughter_of_the_sea"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/daughter_of_the_sea"));
            // beverages/akatsuki becomes drink/dawn. Unlike the ingredient rows, drink rows are
            // listed by target path rather than by source, so this row sits among the d targets.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/akatsuki"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/dawn"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/makai_coffee"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/demonic_coffee"));
            // Rows here are ordered by target, with '_' sorting after letters. That is why
            // drink/demonic_coffee comes before drink/demon_slayer. Insert a new row at its
            // target's place in that order.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/oni_killer"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/demon_slayer"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/drunken_bard"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/drunk_actor"));
            // beverages/fairy_dew becomes drink/fairy_rain. The ingredient row for ingredient/dew
            // is unrelated and keeps its own path.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fairy_dew"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/fairy_rain"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fire_rats_robe"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/fire_rat_fur"));
            // beverages/full_moons_eve becomes drink/fourteenth_night. The possessive has no
            // apostrophe in either path, since an apostrophe is not among the allowed path
            // characters.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/full_moons_eve"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/fourteenth_night"));
            // An underscore is added inside a word: beverages/fruity_highball becomes
            // drink/fruity_high_ball. The next row, fruity_sour, keeps its path unchanged.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fruity_highball"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/fruity_high_ball"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fruity_sour"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/fruity_sour"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/godfather"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/godfather"));
            // Word order flips and a word changes: beverages/divine_wheat becomes
            // drink/gods_wheat.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/divine_wheat"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/gods_wheat"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/green_tea"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/green_tea"));
            // beverages/jade_dew_tea becomes drink/gyokuro_tea. green_tea, one row up, keeps its
            // path, so the two teas remain separate.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/jade_dew_tea"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/gyokuro_tea"));
            // The short source this_side_up maps to the much longer
            // drink/heaven_and_earth_are_useless. A path may be of any length as long as every
            // character is allowed.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/this_side_up"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/heaven_and_earth_are_useless"));
            // The middle and end of the path change: beverages/iceberg_kedama_lemonade becomes
            // drink/iceberg_maple_frozen_lemon. In the food block, the kedama sources instead get
            // maoyu_ targets.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/iceberg_kedama_lemonade"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/iceberg_maple_frozen_lemon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/komeiji_ice_cream"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/komeiji_ice_cream"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mango_pomelo_sago"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/mango_pomelo_sago"));
            // Namespace-only apart from the folder: beverages/milk becomes drink/milk. A folder
            // change alone still needs a row.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/milk"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/milk"));
            // beverages/mojito_sphere becomes drink/mojito_burst_ball, which swaps one word for
            // two.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mojito_sphere"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/mojito_burst_ball"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/moon_rocket"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/moon_rocket"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/negroni"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/negroni"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ordinary_fitness_tea"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/ordinary_fitness_tea"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/dassai"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/otter_festival"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ice_cream_smoothie"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/paleo_creamy_smoothie"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/umeshu"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/plum_wine"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mio"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/qi"));
            // This row shows the same ordering rule with short names: drink/qi, drink/qilin and
            // drink/qi_health appear in that order, because '_' is placed after letters.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/qilin"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/qilin"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ribovitan"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/qi_health"));
            // A word is added in front: beverages/grapefruit_juice becomes
            // drink/red_grapefruit_juice.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/grapefruit_juice"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/red_grapefruit_juice"));
            // scarlet becomes red only in this row. beverages/scarlet_tea, below, keeps scarlet in
            // drink/scarlet_devil_mansion_black_tea.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/scarlet_mist"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/red_mist"));
            // One letter is added: beverages/satellite_ice_coffee becomes
            // drink/satellite_iced_coffee. An exact-match lookup makes a one-letter difference a
            // different id.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/satellite_ice_coffee"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/satellite_iced_coffee"));
            // The target drink/scarlet_devil is a full item id of its own, not a folder.
            // drink/scarlet_devil_mansion_black_tea, on the next row, is a separate id that only
            // shares the prefix.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/bloody_remy"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/scarlet_devil"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/scarlet_tea"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/scarlet_devil_mansion_black_tea"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ramune"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/soda"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/space_beer"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/space_beer"));
            // Namespace and folder change only: beverages/sparrow_sake becomes drink/sparrow_sake.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/sparrow_sake"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/sparrow_sake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/sangetsusei"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/sun_moon_star"));
            // Only the last word changes: beverages/tengu_tango becomes drink/tengu_dance.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/tengu_tango"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/tengu_dance"));
            // Last drink row. beverages/cassia_wine becomes drink/winter_brew, which sorts last by
            // target, in keeping with the ordering above.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/cassia_wine"), Identifier.fromNamespaceAndPath("reverie_dreams", "drink/winter_brew"));
        }
        // OVERRIDE food/*
        {
            // Old "cuisines/" paths move to the "food/" folder, e.g. cuisines/beef_bowl becomes
            // food/beef_rice. Each source path appears once in this block. One old id can lead to
            // only one target, so check for an existing row before adding another.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/all_meat_feast"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/all_meat_feast"));
            // Words are reordered and added: cuisines/peach_shrimp_salad becomes
            // food/arctic_sweet_shrimp_and_peach_salad. As with drinks, these rows are listed by
            // target path.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_shrimp_salad"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/arctic_sweet_shrimp_and_peach_salad"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tempura_platter"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/assorted_tempura"));
            // Under the '_'-after-letters ordering, food/assorted_tempura precedes
            // food/a_little_sweet_poison even though a plain character sort would reverse them. A
            // new row goes at its target's place.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/little_sweet_poison"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/a_little_sweet_poison"));
            // The words are rearranged: cuisines/creamy_crab becomes food/baked_crab_with_cream.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/creamy_crab"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/baked_crab_with_cream"));
            // A plural is added: cuisines/baked_sweet_potato becomes food/baked_sweet_potatoes.
            // cuisines/candied_sweet_potato keeps the singular in its target, so each row must
            // copy its registered name exactly.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/baked_sweet_potato"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/baked_sweet_potatoes"));
            // Five bamboo rows follow with unrelated source names. Only their targets share the
            // bamboo_ prefix, which is why they sit together here.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_bamboo_shoots_stir_fry"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bamboo_shoots_fried_meat"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/bamboo_meat_pot"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bamboo_shoots_stewed_in_stone_pot"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/steamed_egg_bamboo_shoots"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bamboo_steamed_egg"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/drunk_shrimp_in_bamboo"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bamboo_tube_roasted_drunken_shrimp"));
            // cuisines/rice_powder_meat becomes food/bamboo_tube_steamed_pork. The source has no
            // bamboo at all, so sorting by source would have placed it elsewhere.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rice_powder_meat"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bamboo_tube_steamed_pork"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/imitation_bear_paw"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/bear_paw"));
            // hotpot is split: cuisines/two_flavor_beef_hotpot becomes food/beef_hot_pot.
            // cuisines/secret_savory_mushroom_hotpot, further down, instead becomes
            // food/secret_mushroom_casserole.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/two_flavor_beef_hotpot"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/beef_hot_pot"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/beef_bowl"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/beef_rice"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/beef_wellington"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/beef_wellington"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kabuto_steamed_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/beetle_steamed_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/biscay_biscuits"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/biscay_biscuits"));
            // A leading word is dropped: cuisines/sichuan_boiled_fish becomes food/boiled_fish.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sichuan_boiled_fish"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/boiled_fish"));
            // This is the one lamprey dish that does not become hagfish:
            // cuisines/kabayaki_lampreys maps to food/braised_eel.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kabayaki_lampreys"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/braised_eel"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_braised_pork"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/braised_pork_with_peach"));
            // cuisines/burn_out_pudding becomes food/burnt_pudding, which merges two words into
            // one.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/burn_out_pudding"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/burnt_pudding"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/classic_steak"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/butter_steak"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/honeyed_chestnut"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/candied_chestnuts"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/candied_sweet_potato"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/candied_sweet_potato"));
            // food/cats_playing_in_water is placed before food/cat_food because '_' sorts after
            // letters, the same rule seen in the drink block.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kittens_water_play"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cats_playing_in_water"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/neko_manma"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cat_food"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kitten_canele"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cat_kululi"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kitten_pizza"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cat_pizza"));
            // cuisines/cheese_omelette becomes food/cheese_egg. cuisines/misery_cheese_sticks,
            // further down, becomes food/depressed_cheese_sticks.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cheese_omelette"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cheese_egg"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/carved_rose_salad"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cold_dish_carving"));
            // Several tofu dishes each get a separate target: fresh_tofu to cold_tofu, boiled_tofu
            // to cooking_tofu, deep_fried_tofu to fried_tofu, miso_tofu to tofu_miso and tofu_stew
            // to tofu_pot. None share a target.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fresh_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cold_tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rainbow_pan_fried_pork_buns"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/colorful_jade_fried_buns"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/boiled_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cooking_tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/creamy_vegetable_chowder"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/cream_stew"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/crispy_spirals"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/crisp_cyclone"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dark_matter"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/dark_cuisine"));
            // Mirrors the ingredient rename of slough to shell and adds deep_ in front:
            // cuisines/fried_cicada_sloughs becomes food/deep_fried_cicada_shells.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_cicada_sloughs"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/deep_fried_cicada_shells"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/misery_cheese_sticks"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/depressed_cheese_sticks"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dew_runny_eggs"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/dew_boiled_eggs"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dorayaki"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/dorayaki"));
            // A plural source gets a singular target: cuisines/dumplings becomes food/dumpling.
            // cuisines/lunar_dango, by contrast, becomes the plural food/moonlight_dumplings.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dumplings"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/dumpling"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eel_bowl_with_egg"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/eel_egg_donburi"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eggs_benedict"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/eggs_benedict"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/energy_skewer"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/energy_string"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/falling_blossoms"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/failing_sakura_snow"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scrumptious_storm"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fantasy_is_all_the_rage"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dragon_carp"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fish_leaps_over_dragon_gate"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/natures_beauty"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/flowers_birds_wind_and_moon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/flowing_somen"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/flowing_water_noodles"));
            // Same swap as the ingredient row for lamprey: cuisines/fried_lampreys becomes
            // food/fried_hagfish.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_lampreys"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_hagfish"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_pork_cutlet"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_pork_cutlet"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_stir_fry"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_pork_shreds"));
            // A leading word is dropped: cuisines/deep_fried_shrimp_tempura becomes
            // food/fried_shrimp_tempura. Three tempura rows exist, with targets assorted_tempura,
            // fried_shrimp_tempura and salmon_tempura, all distinct.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/deep_fried_shrimp_tempura"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_shrimp_tempura"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/deep_fried_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tomato_fries"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fried_tomato_strips"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/heart_throbbing_surprise"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/fright_adventure"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hunters_casserole"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/game_soup"));
            // A prefix is added: cuisines/buddha_jumps_over_the_wall becomes
            // food/gensokyo_buddha_jumps_over_the_wall. The next row adds the same prefix to
            // star_lotus_ship.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/buddha_jumps_over_the_wall"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/gensokyo_buddha_jumps_over_the_wall"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/star_lotus_ship"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/gensokyo_star_lotus_ship"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/giant_tamagoyaki"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/giant_tamagoyaki"));
            // The target bears little resemblance to the source: cuisines/golden_ribs_soup becomes
            // food/ginkgo_and_radish_pork_rib_soup.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_ribs_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/ginkgo_and_radish_pork_rib_soup"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/gloomy_fruit_pie"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/gloomy_fruit_pie"));
            // A single-word source maps to a three-word target: cuisines/tangyuan becomes
            // food/glutinous_rice_balls.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tangyuan"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/glutinous_rice_balls"));
            // The plural is dropped: cuisines/golden_crispy_fish_cakes becomes
            // food/golden_crispy_fish_cake.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_crispy_fish_cakes"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/golden_crispy_fish_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/daimyos_feast"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/grand_banquet"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/bamboo_spring"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/green_bamboo_welcomes_spring"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mushroom_herb_road"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/green_fairy_mushroom"));
            // Same swap as the ingredient row for lamprey, in singular form:
            // cuisines/grilled_lamprey becomes food/grilled_hagfish.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/grilled_lamprey"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/grilled_hagfish"));
            // There are three rice ball rows. cuisines/pork_rice_ball becomes
            // food/grilled_pork_rice_balls, cuisines/rice_ball stays food/rice_ball, and
            // cuisines/pink_rice_ball becomes food/warm_rice_ball.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_rice_ball"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/grilled_pork_rice_balls"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/heart_warming_congee"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/heart_porridge_gruel"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/caution_hellish_spice"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/hell_thrill_warning"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pure_white_lotus"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/holy_white_lotus_seed_cake"));
            // cuisines/cantonese_char_siu becomes food/honey_bbq_pork. Only this row links them.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cantonese_char_siu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/honey_bbq_pork"));
            // The hyphen in "horai-dama_no_eda" is a legal path character, so this identifier
            // builds without throwing.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hourai_branch"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/horai-dama_no_eda"));
            // cuisines/pancakes_with_syrup becomes food/hot_waffles, which is placed after the
            // hyphenated horai-dama_no_eda target in sort order.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pancakes_with_syrup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/hot_waffles"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hot_pepper_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/hula_soup"));
            // The possessive s is dropped: cuisines/lions_head becomes food/lion_head.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lions_head"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/lion_head"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dragonsong_peach"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/longyin_peach"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ceiling_longing_pie"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/looking_up_at_the_ceiling_fruit_pie"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lotus_fish_lamps"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/lotus_fish_rice_bowl"));
            // cuisines/buddhas_delight becomes food/luohan_vegetarian. It does not share a target
            // with the buddha_jumps_over_the_wall row.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/buddhas_delight"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/luohan_vegetarian"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mad_hatters_tea_party"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/mad_hatter_tea_party"));
            // The possessive source maps to a single word: cuisines/fujis_lava becomes food/magma.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fujis_lava"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/magma"));
            // The prefix cubic_kedama_ becomes maoyu_ here and in the next row, giving
            // food/maoyu_lava_tofu and food/maoyu_tricolor_ice_cream. The drink row for
            // iceberg_kedama_lemonade handles kedama differently.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cubic_kedama_volcanic_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/maoyu_lava_tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cubic_kedama_ice_cream"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/maoyu_tricolor_ice_cream"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mapo_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/mapo_tofu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cream_of_mushroom_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/milky_mushroom_soup"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mochi"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/mochi"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/molecular_egg"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/molecular_egg"));
            // Under the ordering rule, food/moonlight_dumplings, food/moonlight_over_lotus_pond
            // and food/moon_cake appear in that order, because '_' comes after letters.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lunar_dango"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/moonlight_dumplings"));
            // Only "the_" is removed: cuisines/moonlight_over_the_lotus_pond becomes
            // food/moonlight_over_lotus_pond.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/moonlight_over_the_lotus_pond"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/moonlight_over_lotus_pond"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/moon_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/moon_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lunar_lover_biscuits"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/moon_lovers"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mushroom_maidens_tip_tap_pot"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/mushroom_girls_dance_stew"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_mushroom_stir_fry"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/mushroom_meat_slices"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/nigiri_sushi"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/nigiri_sushi"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/oedo_boat_feast"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/oedo_boat_festival"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/okonomiyaki"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/okonomiyaki"));
            // The source is one unbroken word: cuisines/instantdeath becomes food/one_hit_kill.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/instantdeath"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/one_hit_kill"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ordinary_eat_me_cupcake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/ordinary_small_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_two_shroom_wrap"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pan_fried_mushroom_meat_roll"));
            // Words change and are reordered: cuisines/salmon_steak becomes food/pan_fried_salmon.
            // cuisines/salmon_tempura keeps its path.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/salmon_steak"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pan_fried_salmon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_flower_crystal_roll"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/peach_blossom_glaze_roll"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_tapioca"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/peach_blossom_soup"));
            // cuisines/immortal_turkey becomes the single-word food/phoenix.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/immortal_turkey"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/phoenix"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pickles"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pickled_cucumbers"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ino_shika_chou"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pig_deer_butterfly"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pine_nut_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pine_nut_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/smoked_buccaneer"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pirate_bacon"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/plum_tea_rice"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/plum_tea_rice"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scholars_ginkgo"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/poetry_and_ginkgo"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/miasma_garden"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/poisonous_garden"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_trout_kebab"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pork_and_trout_smoked"));
            // Matches the beef_bowl row: cuisines/pork_bowl becomes food/pork_rice, with bowl
            // replaced by rice in both rows.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_bowl"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pork_rice"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/potato_croquettes"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/potato_croquettes"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/imitation_shirikodama"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pseudo_jiritama"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/shrimp_stuffed_pumpkin"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/pumpkin_shrimp_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/long_hair_princess"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/rapunzel"));
            // Two miso soup rows stay apart. cuisines/real_seafood_miso_soup goes to
            // food/real_seafood_miso_soup, and cuisines/seafood_miso_soup goes to
            // food/seafood_miso_soup.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/real_seafood_miso_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/real_seafood_miso_soup"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/red_bean_daifuku"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/red_bean_daifuku"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/energy_pudding"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/refreshing_pudding"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/against_the_world"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/reversing_the_world"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rice_ball"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/rice_ball"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/italian_risotto"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/risotto"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/roasted_mushroom"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/roasted_mushrooms"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sakura_pudding"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/sakura_pudding"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/salmon_tempura"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/salmon_tempura"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sashimi_platter"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/sashimi_platter"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scarlet_devil_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/scarlet_devils_cake"));
            // A plural is added: cuisines/scone becomes food/scones.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scone"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/scones"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/agony_oden"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/screaming_oden"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/seafood_miso_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/seafood_miso_soup"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sea_urchin_sashimi"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/sea_urchin_sashimi"));
            // Three sea urchin dishes have separate targets: sea_urchin_sashimi keeps its path,
            // urchin_raindrop_cake becomes sea_urchin_shingen_pancake, and urchin_steamed_egg
            // becomes steamed_egg_with_sea_urchin.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/urchin_raindrop_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/sea_urchin_shingen_pancake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/secret_dried_fish_crisps"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/secret_dried_fish"));
            // A word is dropped and hotpot becomes casserole:
            // cuisines/secret_savory_mushroom_hotpot becomes food/secret_mushroom_casserole.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/secret_savory_mushroom_hotpot"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/secret_mushroom_casserole"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/seven_colored_yokan"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/seven_colored_yokan"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/white_deer_unyielding_pine"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/shiraga_sadamatsu"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/yashouma_dango"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/skinny_horse_dumpling"));
            // cuisines/shirayuki becomes food/snow_white, a single word split into two.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/shirayuki"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/snow_white"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/urchin_steamed_egg"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/steamed_egg_with_sea_urchin"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/stinky_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/stinky_tofu"));
            // Only the first word changes: cuisines/power_soup becomes food/strength_soup.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/power_soup"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/strength_soup"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/supreme_seafood_noodles"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/superme_seafood_noodles"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eight_trigram_fish_maws"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/taichi_bagua_fish_maw"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kaguya_hime"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/taketorihime"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/takoyaki"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/takoyaki"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/palace_of_the_han"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/the_beauty_of_han_palace"));
            // Three rows in a row gain a "the_" prefix in the target: faint_dream, planet_mars and
            // origin_of_life become the_dream, the_mars and the_source_of_life.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/faint_dream"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/the_dream"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/planet_mars"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/the_mars"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/origin_of_life"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/the_source_of_life"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tianshis_stewed_mushrooms"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/tianshi_braised_chestnut_mushrooms"));
            // Word order is swapped: cuisines/miso_tofu becomes food/tofu_miso. Swapping the order
            // back would name a different id.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/miso_tofu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/tofu_miso"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tofu_stew"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/tofu_pot"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tonkotsu_ramen"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/tonkotsu_ramen"));
            // Matches the ingredient rename to toon with a plural added: cuisines/toon_pancake
            // becomes food/toon_pancakes.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/toon_pancake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/toon_pancakes"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/niten_ichiryu"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/two_heavens_one_style"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/udumbara_cake"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/udumbara_cake"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/unconscious_youkai_mousse"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/unconscious_monster_mousse"));
            // Only the last word changes: cuisines/vegetable_salad becomes food/vegetable_special.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/vegetable_salad"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/vegetable_special"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pink_rice_ball"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/warm_rice_ball"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_yatsuhashi"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/white_peach_eight_bridge"));
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/unzan_cotton_candy"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/yunshan_cotton_candy"));
            // Last food row. Its target food/zhaji sorts last, so rows with later targets would go
            // after it.
            ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hodgepodge"), Identifier.fromNamespaceAndPath("reverie_dreams", "food/zhaji"));
        }
    }

    /**
     * The loader calls this with this mod's own event bus. The check reads the list of mods chosen
     * for this launch rather than ones already constructed, so the answer does not depend on
     * construction order. noneMatch is true for an empty list, so with no other mods the registers
     * are attached. Objects.equals keeps a null mod id from throwing. The id string here must stay
     * equal to the namespace of every alias source above, or the guard and the aliases would
     * concern different mods.
     */
    public NeoMystiasIzakayaCompat(IEventBus modEventBus, ModContainer modContainer) {
        // Only take over the original mod's ids when that mod is not loaded
        if (FMLLoader.getCurrent().getLoadingModList().getMods().stream().noneMatch(mod -> Objects.equals(mod.getModId(), "neo_mystias_izakaya"))) {
            // Attaching a register is what hands its queued aliases to the game registries. When
            // the other mod is present, none of the three is attached, so every alias above goes
            // unused and those ids stay with that mod. The three registers are independent:
            // leaving one of these calls out drops only that group of aliases, with no error.
            ITEMS.register(modEventBus);
            // Together with the next line, this completes the block path. For example, an old
            // neo_mystias_izakaya:boiling_pot in a saved world comes back as the
            // reverie_dreams:cooking_pot block, with its stored data looked up under
            // reverie_dreams:kitchen_block.
            BLOCKS.register(modEventBus);
            // Attaches the five block entity aliases. Taking the steamer as an example, only with
            // both this line and the previous one does neo_mystias_izakaya:steamer load as the
            // reverie_dreams:steamer block and its data as reverie_dreams:kitchen_block.
            BLOCK_ENTITY_TYPES.register(modEventBus);
        }
    }
}
