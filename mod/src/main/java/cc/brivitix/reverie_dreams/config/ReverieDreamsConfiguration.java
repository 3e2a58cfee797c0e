package cc.brivitix.reverie_dreams.config;

/**
 * The mod's settings.
 */
public class ReverieDreamsConfiguration {
    /** Whether item groups go through Polymer, which shows them to vanilla clients, rather than the vanilla registry. */
    public static boolean POLYMER_PATCH = true;
}
