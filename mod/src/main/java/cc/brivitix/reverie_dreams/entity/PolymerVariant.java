package cc.brivitix.reverie_dreams.entity;

/**
 * A variant of an entity that vanilla clients see through Polymer, such as a player-skinned NPC.
 */
public interface PolymerVariant {
}
