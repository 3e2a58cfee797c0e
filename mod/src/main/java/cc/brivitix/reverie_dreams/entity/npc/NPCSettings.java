package cc.brivitix.reverie_dreams.entity.npc;

public class NPCSettings {
    /**
     * What becomes of an NPC's inventory when it dies: DROP drops it, ARCHIVED keeps it.
     */
    public enum KeepInventoryTypes {
        DROP, ARCHIVED
    }
}
