package cc.brivitix.reverie_dreams.entity.npc;

/**
 * What an NPC is doing for its owner; the values are in NPCStates and compared by identity.
 */
public record NPCState(String name) {
}
