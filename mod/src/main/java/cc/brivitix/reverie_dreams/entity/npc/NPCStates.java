package cc.brivitix.reverie_dreams.entity.npc;

/**
 * The NPC states: FOLLOW follows the owner, NO_WALK and SEATED stay in place, WORKING does the work goals.
 */
public class NPCStates {
    public static final NPCState FOLLOW = new NPCState("follow");
    public static final NPCState NO_WALK = new NPCState("no_walk");
    public static final NPCState SEATED = new NPCState("seated");
    public static final NPCState WORKING = new NPCState("working");
}
