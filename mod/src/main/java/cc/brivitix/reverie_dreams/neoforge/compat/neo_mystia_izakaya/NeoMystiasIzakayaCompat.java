/*
 * Queues alias mappings on three deferred registers (items, blocks and block-entity types) during
 * static initialization. Then, in the constructor FML calls, it attaches those registers to the
 * mod event bus unless the loading list names a mod with the id neo_mystias_izakaya. Nothing shown
 * here adds entries to the registers; each call only points an old ID at a target ID in the
 * reverie_dreams namespace. Control runs in one direction: class initialization fills the alias
 * tables, and the constructor decides whether they reach the game registries.
 */
package cc.brivitix.reverie_dreams.neoforge.compat.neo_mystia_izakaya;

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
 * Mod entry point for the "reverie_dreams" id. It maps item, block and block-entity IDs from the
 * "neo_mystias_izakaya" namespace onto this mod's own entries, so that data saved under the old
 * IDs resolves to the entries here. The mapping only takes effect when that other mod is not part
 * of the load.
 */
@Slf4j
@Mod("reverie_dreams")
public class NeoMystiasIzakayaCompat {
    /**
     * The item aliases below are queued on this register, covering old paths under ingredient/,
     * beverages/ and cuisines/.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("reverie_dreams");
    /**
     * Blocks register. Its aliases cover only block IDs; item and block-entity IDs are mapped
     * separately on the other two registers.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("reverie_dreams");
    /**
     * Block-entity types have no typed helper like createItems or createBlocks, so this register
     * is built from the registry key directly.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "reverie_dreams");

    static {
        // The aliases are queued in the static initializer, which runs when the class is first
        // initialized and so before the constructor. That places every alias on its register
        // before the constructor decides whether to attach the registers to the bus. Each call
        // maps an old ID (first argument) to a target ID (second argument); lookups of the old ID
        // then resolve to the target. Identifier.fromNamespaceAndPath rejects characters not
        // allowed in an identifier, so a bad literal here fails class initialization.
        BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "boiling_pot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cooking_pot"));
        // grill keeps its path and only changes namespace, unlike boiling_pot just above, which
        // becomes cooking_pot.
        BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "grill"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "grill"));
        // Same path on both sides. The line is still needed, since these aliases are matched per
        // ID and nothing here maps a whole namespace.
        BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "frying_pan"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "frying_pan"));
        // Namespace change only; the target path is the same steamer.
        BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "steamer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "steamer"));
        // Namespace change only. After this line, the block register holds its full set of
        // appliance aliases.
        BLOCKS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cutting_board"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cutting_board"));

        // Block-entity aliases are many-to-one. The five appliance IDs all resolve to
        // reverie_dreams:kitchen_block, so a stored block entity saved as
        // neo_mystias_izakaya:steamer and one saved as neo_mystias_izakaya:grill both load as that
        // single type. Adding another appliance means adding both a block alias above and a line
        // here.
        BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "boiling_pot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
        // At this point the two registers diverge: the grill block maps to reverie_dreams:grill,
        // but the grill block entity maps to kitchen_block.
        BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "grill"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
        // frying_pan's block entity also resolves to kitchen_block, while its block keeps the
        // frying_pan path.
        BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "frying_pan"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
        // Same pattern for steamer: block to steamer, block entity to the shared kitchen_block.
        BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "steamer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));
        // Last block-entity alias. All five old appliance IDs now point at the single
        // kitchen_block target.
        BLOCK_ENTITY_TYPES.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cutting_board"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "kitchen_block"));

        // Item aliases for ingredients. The folder "ingredient/" is the same on both sides, but
        // the file name often differs. For example, neo_mystias_izakaya:ingredient/boar_meat
        // resolves to reverie_dreams:ingredient/wild_boar_meat, and ingredient/grapes resolves to
        // ingredient/grape. The target path must match the name the entry is registered under
        // exactly, character for character.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/bamboo_shoot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/bamboo_shoots"));
        // Renamed target: bingdi_lotus maps to twin_lotus, not to a same-named entry.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/bingdi_lotus"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/twin_lotus"));
        // Same path, new namespace. An unchanged path still needs its own line, because each alias
        // is keyed by the full old ID.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/black_salt"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/black_salt"));
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/boar_meat"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/wild_boar_meat"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/broccoli"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/broccoli"));
        // Namespace change only; the file name butter is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/butter"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/butter"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cheese"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cheese"));
        // Namespace change only. The cuisines/honeyed_chestnut alias further down uses a plural
        // chestnuts in its target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/chestnut"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/chestnut"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/chili"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/chili"));
        // Only the second word changes, from slough to shell. The cuisines/fried_cicada_sloughs
        // alias below makes the same change in its target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cicada_slough"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cicada_shell"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/crab"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/crab"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cream"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cream"));
        // Old and target names share no word, so this line is the only link between them.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/creeping_fig"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/ficus_microcarpa"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/cucumber"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/cucumber"));
        // Namespace change only. The cuisines/dew_runny_eggs alias below also keeps its dew_
        // prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/dew"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/dew"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/flour"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/flour"));
        // Singular on the old side, plural on the target side: the same direction as red_bean to
        // red_beans.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/flower"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/flowers"));
        // The target drops the _nut suffix, while pine_nut below keeps it, so no suffix rule
        // applies.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/ginkgo_nut"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/ginkgo"));
        // Plural on the old side and singular on the target side. Red_bean going to red_beans
        // below runs the other way, so neither side follows a single rule.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/grapes"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/grape"));
        // The first word is replaced and pork is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/iberico_pork"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/black_pork"));
        // The old name and the target share nothing. This pair cannot be derived from the other
        // and has to be kept as written.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/jiguru_berry"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/puff_yo_fruit"));
        // The lamprey-based cuisine IDs below (fried_lampreys, grilled_lamprey) also resolve to
        // hagfish targets, which keeps the two groups in step.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lamprey"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/hagfish"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lemon"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/lemon"));
        // The second word changes and becomes plural, so lotus_seed resolves to lotus_nuts.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lotus_seed"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/lotus_nuts"));
        // A two-word old name maps to a one-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/lunar_herb"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/moonflower"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/octopus"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/octopus"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/onion"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/onion"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/peach"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/peach"));
        // Keeps the _nut suffix, unlike ginkgo_nut above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/pine_nut"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/pine_nut"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/plum"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/plum"));
        // Only the first word differs. Plain tuna has its own line further down, so the two old
        // tuna IDs keep separate targets.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/premium_tuna"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/supreme_tuna"));
        // The target adds a white_ prefix to the old file name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/radish"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/white_radish"));
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/red_bean"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/red_beans"));
        // The target drops the red_ prefix. The cuisines/toon_pancake alias below builds on the
        // same toon stem.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/red_toon"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/toon"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/salmon"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/salmon"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sea_urchin"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sea_urchin"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/shrimp"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/shrimp"));
        // The old and target names share no part.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/snow_fungus"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tremella"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sticky_rice"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sticky_rice"));
        // The target drops the strong_ prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/strong_capsaicin"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/capsaicin"));
        // Namespace change only. The cuisine targets built on sweet potato differ in number:
        // baked_sweet_potatoes versus candied_sweet_potato.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/sweet_potato"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/sweet_potato"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tofu"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tomato"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tomato"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/trout"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/trout"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/truffle"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/truffle"));
        // Plain tuna, distinct from premium_tuna above. Each of the two maps to its own target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/tuna"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/tuna"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/udumbara"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/udumbara"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/venison"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/venison"));
        // Last ingredient alias. Everything after this line also changes the folder name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "ingredient/wagyu_beef"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "ingredient/wagyu_beef"));
        // Beverages change folder as well as name. The old IDs live under "beverages/" (plural),
        // the targets under "beverage/" (singular). So neo_mystias_izakaya:beverages/coffee
        // resolves to reverie_dreams:beverage/coffee, and reverie_dreams:beverages/coffee is never
        // the target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/affogato"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/affgado"));
        // The target drops the zun_ prefix as well as changing folder. space_beer further down
        // keeps its prefix and gets its own target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/zun_beer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/beer"));
        // Only the first word of the file name changes, from giant to big.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/giant_popsicle"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/big_popsicle"));
        // The words are replaced and reordered; both the folder and the file name differ from the
        // old ID.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/wind_priestess"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/blessing_wind"));
        // The file name is unchanged. makai_coffee and satellite_ice_coffee below have their own
        // targets.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/coffee"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/coffee"));
        // Only the folder changes, from beverages to beverage.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/daiginjo"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/daiginjo"));
        // Only the folder changes; the long file name is copied unchanged.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/daughter_of_the_sea"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/daughter_of_the_sea"));
        // A one-word old name maps to a different one-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/akatsuki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/dawn"));
        // The first word changes and coffee is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/makai_coffee"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/demonic_coffee"));
        // Both words of the file name change.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/oni_killer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/demon_slayer"));
        // Both words change, from drunken_bard to drunk_actor.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/drunken_bard"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/drunk_actor"));
        // The first word is kept and the second changes, from dew to rain.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fairy_dew"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/fairy_rain"));
        // The possessive s on rats is dropped and the last word changes, so fire_rats_robe
        // resolves to fire_rat_fur.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fire_rats_robe"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/fire_rat_fur"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/full_moons_eve"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/fourteenth_night"));
        // The target splits highball into high_ball. The extra underscore makes the paths unequal,
        // so the alias is needed even though the words match.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fruity_highball"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/fruity_high_ball"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/fruity_sour"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/fruity_sour"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/godfather"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/godfather"));
        // divine_wheat resolves to gods_wheat; wheat is kept and the first word replaced.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/divine_wheat"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/gods_wheat"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/green_tea"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/green_tea"));
        // jade_dew becomes gyokuro while tea is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/jade_dew_tea"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/gyokuro_tea"));
        // Long target paths are fine. An identifier path has no length rule that fromNamespaceAndPath
        // checks; only the allowed characters matter.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/this_side_up"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/heaven_and_earth_are_useless"));
        // The iceberg_ prefix is kept and the rest of the name replaced.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/iceberg_kedama_lemonade"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/iceberg_maple_frozen_lemon"));
        // Only the folder changes. The cuisine cubic_kedama_ice_cream below has a separate target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/komeiji_ice_cream"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/komeiji_ice_cream"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mango_pomelo_sago"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/mango_pomelo_sago"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/milk"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/milk"));
        // mojito is kept and sphere becomes burst_ball, so the target has one word more than the
        // old name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mojito_sphere"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/mojito_burst_ball"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/moon_rocket"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/moon_rocket"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/negroni"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/negroni"));
        // Only the folder changes; the three-word file name is copied unchanged.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ordinary_fitness_tea"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/ordinary_fitness_tea"));
        // A one-word old name maps to a two-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/dassai"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/otter_festival"));
        // The ice_cream_ part becomes paleo_creamy_ and smoothie is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ice_cream_smoothie"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/paleo_creamy_smoothie"));
        // A one-word old name maps to a two-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/umeshu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/plum_wine"));
        // The one-to-one rule holds even for very short names: beverages/mio goes to beverage/qi.
        // Beverages/ribovitan goes to a different target, beverage/qi_health, two lines below.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/mio"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/qi"));
        // Shares the qi start with the qi and qi_health targets but is its own entry. Identifiers
        // compare as whole strings, not by prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/qilin"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/qilin"));
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ribovitan"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/qi_health"));
        // The target adds a red_ prefix to the old file name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/grapefruit_juice"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/red_grapefruit_juice"));
        // The first word changes from scarlet to red and mist is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/scarlet_mist"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/red_mist"));
        // ice becomes iced. A one-letter difference still needs the alias, since an ID must match
        // exactly to resolve.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/satellite_ice_coffee"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/satellite_iced_coffee"));
        // Both words change. scarlet_devil is a complete target path here, separate from the
        // longer one on the next line.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/bloody_remy"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/scarlet_devil"));
        // This target begins with scarlet_devil, the path used just above, but it is a distinct
        // entry because the full path differs.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/scarlet_tea"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/scarlet_devil_mansion_black_tea"));
        // A one-word old name maps to a different one-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/ramune"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/soda"));
        // Only the folder changes; the space_ prefix is kept, unlike zun_beer above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/space_beer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/space_beer"));
        // Only the folder changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/sparrow_sake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/sparrow_sake"));
        // A one-word old name maps to a three-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/sangetsusei"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/sun_moon_star"));
        // tengu is kept and tango becomes dance.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/tengu_tango"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/tengu_dance"));
        // Last beverage alias. The cuisine aliases after it keep their folder name unchanged.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "beverages/cassia_wine"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "beverage/winter_brew"));
        // Cuisine aliases keep the "cuisines/" folder on both sides, unlike beverages. Only the
        // file name is remapped; for example, cuisines/beef_bowl resolves to cuisines/beef_rice.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/all_meat_feast"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/all_meat_feast"));
        // The words are reordered and extended: peach_shrimp_salad resolves to
        // arctic_sweet_shrimp_and_peach_salad.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_shrimp_salad"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/arctic_sweet_shrimp_and_peach_salad"));
        // The word order changes and platter becomes assorted at the front.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tempura_platter"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/assorted_tempura"));
        // The target adds a leading article: little_sweet_poison maps to a_little_sweet_poison.
        // Sorting or matching these by name alone would not pair them.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/little_sweet_poison"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/a_little_sweet_poison"));
        // creamy_crab expands to baked_crab_with_cream, with crab moved to the middle.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/creamy_crab"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/baked_crab_with_cream"));
        // Singular old name, plural target. candied_sweet_potato below stays singular on both
        // sides.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/baked_sweet_potato"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/baked_sweet_potatoes"));
        // The words are reordered and stir_fry becomes fried.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_bamboo_shoots_stir_fry"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bamboo_shoots_fried_meat"));
        // Three old words become seven, with bamboo_shoots and stone_pot in the target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/bamboo_meat_pot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bamboo_shoots_stewed_in_stone_pot"));
        // The words are reordered and shoots is dropped from the target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/steamed_egg_bamboo_shoots"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bamboo_steamed_egg"));
        // drunk_shrimp_in_bamboo resolves to bamboo_tube_roasted_drunken_shrimp; bamboo moves to
        // the front and drunk becomes drunken.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/drunk_shrimp_in_bamboo"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bamboo_tube_roasted_drunken_shrimp"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rice_powder_meat"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bamboo_tube_steamed_pork"));
        // The target drops the imitation_ prefix. imitation_shirikodama below maps to a pseudo_
        // target instead, so the prefix is not handled by one rule.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/imitation_bear_paw"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/bear_paw"));
        // The two_flavor_ prefix is dropped and hotpot is split into hot_pot.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/two_flavor_beef_hotpot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/beef_hot_pot"));
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/beef_bowl"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/beef_rice"));
        // Namespace change only; the cuisines/ folder is the same on both sides.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/beef_wellington"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/beef_wellington"));
        // Only the first word changes, from kabuto to beetle.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kabuto_steamed_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/beetle_steamed_cake"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/biscay_biscuits"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/biscay_biscuits"));
        // The target drops the sichuan_ prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sichuan_boiled_fish"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/boiled_fish"));
        // Unlike fried_lampreys and grilled_lamprey further down, which go to hagfish targets,
        // this lamprey dish resolves to braised_eel.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kabayaki_lampreys"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/braised_eel"));
        // The words are reordered and with_ is added: peach_braised_pork resolves to
        // braised_pork_with_peach.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_braised_pork"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/braised_pork_with_peach"));
        // burn_out becomes burnt and pudding is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/burn_out_pudding"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/burnt_pudding"));
        // Only the first word changes, from classic to butter.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/classic_steak"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/butter_steak"));
        // The target is plural and prefixed candied_, while the ingredient chestnut alias keeps
        // the singular.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/honeyed_chestnut"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/candied_chestnuts"));
        // Namespace change only; the name stays singular, unlike baked_sweet_potatoes above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/candied_sweet_potato"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/candied_sweet_potato"));
        // kittens becomes cats and the rest is rephrased as playing_in_water.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kittens_water_play"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cats_playing_in_water"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/neko_manma"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cat_food"));
        // kitten becomes cat and the second word also changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kitten_canele"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cat_kululi"));
        // kitten becomes cat, as in the two lines above; pizza is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kitten_pizza"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cat_pizza"));
        // cheese is kept and omelette becomes egg.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cheese_omelette"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cheese_egg"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/carved_rose_salad"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cold_dish_carving"));
        // tofu is kept and fresh becomes cold.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fresh_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cold_tofu"));
        // Only fried_ and buns survive from the old name, in a shorter target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rainbow_pan_fried_pork_buns"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/colorful_jade_fried_buns"));
        // boiled becomes cooking and tofu is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/boiled_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cooking_tofu"));
        // Four old words shrink to a two-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/creamy_vegetable_chowder"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/cream_stew"));
        // crispy_spirals resolves to crisp_cyclone; both words change.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/crispy_spirals"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/crisp_cyclone"));
        // dark is kept and matter becomes cuisine.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dark_matter"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/dark_cuisine"));
        // Matches the ingredient cicada_slough to cicada_shell rename and adds a deep_ prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_cicada_sloughs"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/deep_fried_cicada_shells"));
        // The first word changes, from misery to depressed.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/misery_cheese_sticks"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/depressed_cheese_sticks"));
        // runny becomes boiled and the dew_ prefix is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dew_runny_eggs"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/dew_boiled_eggs"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dorayaki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/dorayaki"));
        // Plural old name, singular target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dumplings"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/dumpling"));
        // eel_bowl_with_egg is reordered into eel_egg_donburi.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eel_bowl_with_egg"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/eel_egg_donburi"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eggs_benedict"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/eggs_benedict"));
        // energy is kept here, while energy_pudding further down resolves to refreshing_pudding.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/energy_skewer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/energy_string"));
        // The target path reads "failing_sakura_snow". Aliases match the registered name exactly,
        // so this literal must equal the entry's registered path.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/falling_blossoms"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/failing_sakura_snow"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scrumptious_storm"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fantasy_is_all_the_rage"));
        // dragon_carp expands to fish_leaps_over_dragon_gate; only dragon is shared.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dragon_carp"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fish_leaps_over_dragon_gate"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/natures_beauty"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/flowers_birds_wind_and_moon"));
        // flowing is kept and somen becomes water_noodles.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/flowing_somen"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/flowing_water_noodles"));
        // Follows the ingredient lamprey to hagfish rename; the plural lampreys becomes singular
        // hagfish.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_lampreys"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_hagfish"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fried_pork_cutlet"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_pork_cutlet"));
        // The words are reordered: pork_stir_fry resolves to fried_pork_shreds.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_stir_fry"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_pork_shreds"));
        // The target drops the deep_ prefix, the reverse of the fried_cicada_sloughs line above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/deep_fried_shrimp_tempura"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_shrimp_tempura"));
        // The deep_ prefix is dropped, as on the line above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/deep_fried_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_tofu"));
        // tomato_fries becomes fried_tomato_strips.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tomato_fries"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fried_tomato_strips"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/heart_throbbing_surprise"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/fright_adventure"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hunters_casserole"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/game_soup"));
        // The target adds a gensokyo_ prefix to the old name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/buddha_jumps_over_the_wall"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/gensokyo_buddha_jumps_over_the_wall"));
        // Same gensokyo_ prefix as the line above, added to the unchanged old name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/star_lotus_ship"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/gensokyo_star_lotus_ship"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/giant_tamagoyaki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/giant_tamagoyaki"));
        // Only soup is shared between the old name and the target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_ribs_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/ginkgo_and_radish_pork_rib_soup"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/gloomy_fruit_pie"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/gloomy_fruit_pie"));
        // A one-word old name maps to a three-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tangyuan"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/glutinous_rice_balls"));
        // Plural old name, singular target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_crispy_fish_cakes"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/golden_crispy_fish_cake"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/daimyos_feast"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/grand_banquet"));
        // bamboo_spring expands to green_bamboo_welcomes_spring.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/bamboo_spring"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/green_bamboo_welcomes_spring"));
        // Only mushroom is shared, and it moves to the end.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mushroom_herb_road"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/green_fairy_mushroom"));
        // Follows the lamprey to hagfish rename; both sides are singular.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/grilled_lamprey"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/grilled_hagfish"));
        // The target adds grilled_ and makes balls plural. The plain rice_ball line below keeps
        // its name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_rice_ball"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/grilled_pork_rice_balls"));
        // heart is kept and the rest is replaced.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/heart_warming_congee"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/heart_porridge_gruel"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/caution_hellish_spice"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/hell_thrill_warning"));
        // white_lotus is kept between a new prefix and the added seed_cake.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pure_white_lotus"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/holy_white_lotus_seed_cake"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cantonese_char_siu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/honey_bbq_pork"));
        // The target path contains a hyphen, "horai-dama_no_eda". Hyphens are allowed in
        // identifier paths, so fromNamespaceAndPath accepts it. It is the only target here that
        // uses one.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hourai_branch"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/horai-dama_no_eda"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pancakes_with_syrup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/hot_waffles"));
        // soup is kept and hot_pepper becomes hula.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hot_pepper_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/hula_soup"));
        // The possessive s on lions is dropped.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lions_head"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/lion_head"));
        // dragonsong becomes longyin and peach is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/dragonsong_peach"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/longyin_peach"));
        // ceiling_longing_pie expands to looking_up_at_the_ceiling_fruit_pie.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ceiling_longing_pie"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/looking_up_at_the_ceiling_fruit_pie"));
        // lotus_fish is kept and lamps becomes rice_bowl.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lotus_fish_lamps"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/lotus_fish_rice_bowl"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/buddhas_delight"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/luohan_vegetarian"));
        // The possessive s on hatters is dropped, as with lions_head above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mad_hatters_tea_party"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/mad_hatter_tea_party"));
        // A two-word old name maps to the one-word magma.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/fujis_lava"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/magma"));
        // cubic_kedama becomes maoyu and volcanic becomes lava. The next line makes the same
        // prefix change.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cubic_kedama_volcanic_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/maoyu_lava_tofu"));
        // The same cubic_kedama to maoyu change as above, with tricolor added before ice_cream.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cubic_kedama_ice_cream"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/maoyu_tricolor_ice_cream"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mapo_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/mapo_tofu"));
        // cream_of_ becomes milky_ and mushroom_soup is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/cream_of_mushroom_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/milky_mushroom_soup"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mochi"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/mochi"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/molecular_egg"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/molecular_egg"));
        // Both words change, and the target is plural.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lunar_dango"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/moonlight_dumplings"));
        // The word the is dropped from the middle of the path.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/moonlight_over_the_lotus_pond"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/moonlight_over_lotus_pond"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/moon_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/moon_cake"));
        // lunar_lover_biscuits shrinks to moon_lovers.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/lunar_lover_biscuits"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/moon_lovers"));
        // Only mushroom is kept at the front; the rest is replaced.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/mushroom_maidens_tip_tap_pot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/mushroom_girls_dance_stew"));
        // The words are reordered and stir_fry becomes slices.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_mushroom_stir_fry"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/mushroom_meat_slices"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/nigiri_sushi"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/nigiri_sushi"));
        // feast becomes festival; the oedo_boat_ part is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/oedo_boat_feast"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/oedo_boat_festival"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/okonomiyaki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/okonomiyaki"));
        // The old path "instantdeath" has no separator. It must be kept exactly as the old data
        // spells it, or stored stacks with that ID will not resolve.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/instantdeath"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/one_hit_kill"));
        // ordinary is kept and eat_me_cupcake becomes small_cake.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ordinary_eat_me_cupcake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/ordinary_small_cake"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/golden_two_shroom_wrap"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pan_fried_mushroom_meat_roll"));
        // salmon_steak is reordered into pan_fried_salmon.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/salmon_steak"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pan_fried_salmon"));
        // flower becomes blossom and crystal becomes glaze; peach and roll are kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_flower_crystal_roll"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/peach_blossom_glaze_roll"));
        // peach is kept and tapioca becomes blossom_soup.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_tapioca"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/peach_blossom_soup"));
        // A two-word old name maps to the one-word phoenix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/immortal_turkey"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/phoenix"));
        // pickles becomes pickled_cucumbers.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pickles"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pickled_cucumbers"));
        // The three-part old name maps to a three-part target that shares no word with it.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/ino_shika_chou"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pig_deer_butterfly"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pine_nut_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pine_nut_cake"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/smoked_buccaneer"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pirate_bacon"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/plum_tea_rice"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/plum_tea_rice"));
        // ginkgo is kept and scholars becomes poetry_and.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scholars_ginkgo"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/poetry_and_ginkgo"));
        // garden is kept and miasma becomes poisonous.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/miasma_garden"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/poisonous_garden"));
        // pork and trout are kept, joined by and_, and kebab becomes smoked.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_trout_kebab"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pork_and_trout_smoked"));
        // bowl becomes rice, matching the beef_bowl to beef_rice line above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pork_bowl"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pork_rice"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/potato_croquettes"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/potato_croquettes"));
        // imitation becomes pseudo and the second word also changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/imitation_shirikodama"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pseudo_jiritama"));
        // The words are reordered and stuffed becomes cake at the end.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/shrimp_stuffed_pumpkin"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/pumpkin_shrimp_cake"));
        // A three-word old name maps to the one-word rapunzel.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/long_hair_princess"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/rapunzel"));
        // Namespace change only. seafood_miso_soup further down is a separate ID with its own
        // target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/real_seafood_miso_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/real_seafood_miso_soup"));
        // Namespace change only; red_bean stays singular here, though the ingredient alias targets
        // red_beans.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/red_bean_daifuku"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/red_bean_daifuku"));
        // energy becomes refreshing, unlike energy_skewer above, which keeps energy.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/energy_pudding"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/refreshing_pudding"));
        // against becomes reversing; the_world is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/against_the_world"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/reversing_the_world"));
        // Namespace change only, unlike pork_rice_ball and pink_rice_ball, which are renamed.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/rice_ball"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/rice_ball"));
        // The target drops the italian_ prefix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/italian_risotto"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/risotto"));
        // Singular old name, plural target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/roasted_mushroom"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/roasted_mushrooms"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sakura_pudding"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/sakura_pudding"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/salmon_tempura"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/salmon_tempura"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sashimi_platter"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/sashimi_platter"));
        // The target adds a possessive s, the opposite of lions_head and mad_hatters above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scarlet_devil_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/scarlet_devils_cake"));
        // Singular old name, plural target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/scone"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/scones"));
        // oden is kept and agony becomes screaming.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/agony_oden"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/screaming_oden"));
        // Namespace change only; kept apart from real_seafood_miso_soup above.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/seafood_miso_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/seafood_miso_soup"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/sea_urchin_sashimi"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/sea_urchin_sashimi"));
        // urchin becomes sea_urchin and raindrop_cake becomes shingen_pancake.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/urchin_raindrop_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/sea_urchin_shingen_pancake"));
        // The target drops the crisps suffix.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/secret_dried_fish_crisps"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/secret_dried_fish"));
        // savory is dropped and hotpot becomes casserole.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/secret_savory_mushroom_hotpot"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/secret_mushroom_casserole"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/seven_colored_yokan"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/seven_colored_yokan"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/white_deer_unyielding_pine"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/shiraga_sadamatsu"));
        // dango becomes dumpling and the first word also changes.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/yashouma_dango"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/skinny_horse_dumpling"));
        // A one-word old name maps to a two-word target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/shirayuki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/snow_white"));
        // urchin_steamed_egg is reordered into steamed_egg_with_sea_urchin.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/urchin_steamed_egg"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/steamed_egg_with_sea_urchin"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/stinky_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/stinky_tofu"));
        // power becomes strength and soup is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/power_soup"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/strength_soup"));
        // The target is spelled "superme_seafood_noodles" while the old ID says "supreme". The
        // target literal has to match the registered entry, not the old name.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/supreme_seafood_noodles"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/superme_seafood_noodles"));
        // fish is kept, and the plural maws becomes singular maw.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/eight_trigram_fish_maws"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/taichi_bagua_fish_maw"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/kaguya_hime"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/taketorihime"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/takoyaki"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/takoyaki"));
        // palace_of_the_han becomes the_beauty_of_han_palace; han and palace are reordered.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/palace_of_the_han"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/the_beauty_of_han_palace"));
        // faint is replaced by the and dream is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/faint_dream"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/the_dream"));
        // planet is replaced by the and mars is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/planet_mars"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/the_mars"));
        // of_life is kept, origin becomes source, and the is added at the front.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/origin_of_life"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/the_source_of_life"));
        // The possessive s is dropped from tianshis, stewed becomes braised, and chestnut is
        // inserted.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tianshis_stewed_mushrooms"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/tianshi_braised_chestnut_mushrooms"));
        // The two words are swapped: miso_tofu resolves to tofu_miso.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/miso_tofu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/tofu_miso"));
        // tofu is kept and stew becomes pot.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tofu_stew"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/tofu_pot"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/tonkotsu_ramen"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/tonkotsu_ramen"));
        // Singular old name, plural target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/toon_pancake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/toon_pancakes"));
        // The old and target names share no word.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/niten_ichiryu"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/two_heavens_one_style"));
        // Namespace change only.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/udumbara_cake"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/udumbara_cake"));
        // youkai becomes monster; the words around it are kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/unconscious_youkai_mousse"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/unconscious_monster_mousse"));
        // vegetable is kept and salad becomes special.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/vegetable_salad"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/vegetable_special"));
        // pink becomes warm and rice_ball is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/pink_rice_ball"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/warm_rice_ball"));
        // peach_yatsuhashi expands to white_peach_eight_bridge.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/peach_yatsuhashi"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/white_peach_eight_bridge"));
        // unzan becomes yunshan and cotton_candy is kept.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/unzan_cotton_candy"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/yunshan_cotton_candy"));
        // This is the last item alias. Each old ID appears once per register in this block, so
        // every old name has a single target.
        ITEMS.addAlias(Identifier.fromNamespaceAndPath("neo_mystias_izakaya", "cuisines/hodgepodge"),
                Identifier.fromNamespaceAndPath("reverie_dreams", "cuisines/zhaji"));
    }

    /**
     * FML calls this constructor with the mod's event bus. The registers only do anything once
     * they are attached to that bus; without the register calls, neither their entries nor their
     * aliases reach the game registries.
     */
    public NeoMystiasIzakayaCompat(IEventBus modEventBus, ModContainer modContainer) {

        // Attach the registers only when no mod with the id "neo_mystias_izakaya" is in the
        // loading list. If that mod is present, it registers the old IDs itself, and aliasing the
        // same IDs to this mod's entries would make them compete. Objects.equals keeps a null mod
        // id from throwing. An empty mod list gives noneMatch == true, so the registers are
        // attached.
        if (FMLLoader.getCurrent().getLoadingModList().getMods().stream().noneMatch(mod -> Objects.equals(mod.getModId(), "neo_mystias_izakaya"))) {
            // The three registers are attached together. Block-entity aliases point at
            // kitchen_block and block aliases at the appliance blocks, so attaching only some of
            // them would leave old saved IDs partly unresolved.
            ITEMS.register(modEventBus);
            // Without this call, the five appliance block aliases are never applied, even though
            // the item aliases would be.
            BLOCKS.register(modEventBus);
            // This call carries the many-to-one kitchen_block aliases. It runs in the same branch
            // as the two calls above, so all three registers are attached or none are.
            BLOCK_ENTITY_TYPES.register(modEventBus);
        }
    }
}
