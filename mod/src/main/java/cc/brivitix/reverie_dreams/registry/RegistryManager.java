package cc.brivitix.reverie_dreams.registry;

import cc.brivitix.reverie_dreams.entity.npc.NPCRoleInteractionEvent;
import cc.brivitix.reverie_dreams.entity.npc.NPCRoleInteractionEvents;
import cc.brivitix.reverie_dreams.fumo.Fumo;

/**
 * The mod's own registries.
 */
public class RegistryManager {
    public static final StandaloneRegistry<Fumo> FUMO = new StandaloneRegistry<>();
    public static final StandaloneRegistry<NPCRoleInteractionEvent> NPC_ROLE_INTERACTION_EVENT = new StandaloneRegistry<>();

    /**
     * Fills the registries that have a bootstrap; the fumos register themselves (Fumos).
     */
    public static void registerRegistries() {
        NPCRoleInteractionEvents.bootstrap(NPC_ROLE_INTERACTION_EVENT);
    }
}
