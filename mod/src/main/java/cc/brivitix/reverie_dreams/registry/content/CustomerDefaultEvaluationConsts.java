/*
 * String constants for customer evaluation texts, grouped into five default sets numbered 1 to 5.
 * Each set has the same nine entries: five grades from exbad to exgood, two lack-of-money variants
 * (angry and normal), a repell entry and a seen_repell entry. Every value is built as
 * reverie_dreams.customer.evaluation.default_N followed by a dot and a suffix, so the sets differ
 * only in N.
 */
package cc.brivitix.reverie_dreams.registry.content;

public class CustomerDefaultEvaluationConsts {
    // region 1
    public static final String DEFAULT_1_EXBAD = "reverie_dreams.customer.evaluation.default_1.exbad";
    /**
     * Set 1 grades follow the order exbad, bad, norm, good, exgood, with EXBAD declared just
     * above.
     */
    public static final String DEFAULT_1_BAD = "reverie_dreams.customer.evaluation.default_1.bad";
    /**
     * All values are compile-time constant Strings, so Java inlines them into classes that read
     * them; changing one means recompiling those classes too.
     */
    public static final String DEFAULT_1_NORM = "reverie_dreams.customer.evaluation.default_1.norm";
    public static final String DEFAULT_1_GOOD = "reverie_dreams.customer.evaluation.default_1.good";
    public static final String DEFAULT_1_EXGOOD = "reverie_dreams.customer.evaluation.default_1.exgood";
    /**
     * The field names split LACK_MONEY with underscores, but the suffixes join it as
     * lackmoneyangry and lackmoneynormal, so a text search for lack_money finds no key.
     */
    public static final String DEFAULT_1_LACK_MONEY_ANGRY = "reverie_dreams.customer.evaluation.default_1.lackmoneyangry";
    public static final String DEFAULT_1_LACK_MONEY_NORMAL = "reverie_dreams.customer.evaluation.default_1.lackmoneynormal";
    /**
     * The suffix seen_repell keeps its underscore, unlike the joined lack-money suffixes.
     */
    public static final String DEFAULT_1_REPELL = "reverie_dreams.customer.evaluation.default_1.repell";
    public static final String DEFAULT_1_SEEN_REPELL = "reverie_dreams.customer.evaluation.default_1.seen_repell";
    // endregion

    // region 2
    public static final String DEFAULT_2_EXBAD = "reverie_dreams.customer.evaluation.default_2.exbad";
    /**
     * Set 2 repeats set 1 with default_2 in place of default_1; a new entry kind has to be added
     * to all five sets to keep them parallel.
     */
    public static final String DEFAULT_2_BAD = "reverie_dreams.customer.evaluation.default_2.bad";
    public static final String DEFAULT_2_NORM = "reverie_dreams.customer.evaluation.default_2.norm";
    public static final String DEFAULT_2_GOOD = "reverie_dreams.customer.evaluation.default_2.good";
    public static final String DEFAULT_2_EXGOOD = "reverie_dreams.customer.evaluation.default_2.exgood";
    /**
     * For example, DEFAULT_2_LACK_MONEY_ANGRY maps to the default_2 prefix plus the joined
     * lackmoneyangry suffix.
     */
    public static final String DEFAULT_2_LACK_MONEY_ANGRY = "reverie_dreams.customer.evaluation.default_2.lackmoneyangry";
    public static final String DEFAULT_2_LACK_MONEY_NORMAL = "reverie_dreams.customer.evaluation.default_2.lackmoneynormal";
    public static final String DEFAULT_2_REPELL = "reverie_dreams.customer.evaluation.default_2.repell";
    public static final String DEFAULT_2_SEEN_REPELL = "reverie_dreams.customer.evaluation.default_2.seen_repell";
    // endregion

    // region 3
    public static final String DEFAULT_3_EXBAD = "reverie_dreams.customer.evaluation.default_3.exbad";
    /**
     * Set 3 holds the same nine suffixes under default_3.
     */
    public static final String DEFAULT_3_BAD = "reverie_dreams.customer.evaluation.default_3.bad";
    public static final String DEFAULT_3_NORM = "reverie_dreams.customer.evaluation.default_3.norm";
    public static final String DEFAULT_3_GOOD = "reverie_dreams.customer.evaluation.default_3.good";
    public static final String DEFAULT_3_EXGOOD = "reverie_dreams.customer.evaluation.default_3.exgood";
    /**
     * The lack-money pair here again uses the joined suffixes.
     */
    public static final String DEFAULT_3_LACK_MONEY_ANGRY = "reverie_dreams.customer.evaluation.default_3.lackmoneyangry";
    public static final String DEFAULT_3_LACK_MONEY_NORMAL = "reverie_dreams.customer.evaluation.default_3.lackmoneynormal";
    public static final String DEFAULT_3_REPELL = "reverie_dreams.customer.evaluation.default_3.repell";
    public static final String DEFAULT_3_SEEN_REPELL = "reverie_dreams.customer.evaluation.default_3.seen_repell";
    // endregion

    // region 4
    public static final String DEFAULT_4_EXBAD = "reverie_dreams.customer.evaluation.default_4.exbad";
    /**
     * Set 4 holds the same nine suffixes under default_4.
     */
    public static final String DEFAULT_4_BAD = "reverie_dreams.customer.evaluation.default_4.bad";
    public static final String DEFAULT_4_NORM = "reverie_dreams.customer.evaluation.default_4.norm";
    public static final String DEFAULT_4_GOOD = "reverie_dreams.customer.evaluation.default_4.good";
    public static final String DEFAULT_4_EXGOOD = "reverie_dreams.customer.evaluation.default_4.exgood";
    /**
     * Same joined lack-money suffixes as the other sets.
     */
    public static final String DEFAULT_4_LACK_MONEY_ANGRY = "reverie_dreams.customer.evaluation.default_4.lackmoneyangry";
    public static final String DEFAULT_4_LACK_MONEY_NORMAL = "reverie_dreams.customer.evaluation.default_4.lackmoneynormal";
    public static final String DEFAULT_4_REPELL = "reverie_dreams.customer.evaluation.default_4.repell";
    public static final String DEFAULT_4_SEEN_REPELL = "reverie_dreams.customer.evaluation.default_4.seen_repell";
    // endregion

    // region 5
    public static final String DEFAULT_5_EXBAD = "reverie_dreams.customer.evaluation.default_5.exbad";
    /**
     * Set 5 is the last set; a sixth would need nine more constants that follow the same default_N
     * pattern.
     */
    public static final String DEFAULT_5_BAD = "reverie_dreams.customer.evaluation.default_5.bad";
    public static final String DEFAULT_5_NORM = "reverie_dreams.customer.evaluation.default_5.norm";
    public static final String DEFAULT_5_GOOD = "reverie_dreams.customer.evaluation.default_5.good";
    public static final String DEFAULT_5_EXGOOD = "reverie_dreams.customer.evaluation.default_5.exgood";
    public static final String DEFAULT_5_LACK_MONEY_ANGRY = "reverie_dreams.customer.evaluation.default_5.lackmoneyangry";
    public static final String DEFAULT_5_LACK_MONEY_NORMAL = "reverie_dreams.customer.evaluation.default_5.lackmoneynormal";
    /**
     * REPELL and SEEN_REPELL end set 5 as they end every set.
     */
    public static final String DEFAULT_5_REPELL = "reverie_dreams.customer.evaluation.default_5.repell";
    public static final String DEFAULT_5_SEEN_REPELL = "reverie_dreams.customer.evaluation.default_5.seen_repell";
    // endregion

}
