/*
 * bootstrap has an empty body, so it adds nothing to the registry it receives.
 */
package cc.brivitix.reverie_dreams.entity.npc;

import cc.brivitix.reverie_dreams.registry.StandaloneRegistry;

public class NPCRoleInteractionEvents {

    public static void bootstrap(StandaloneRegistry<NPCRoleInteractionEvent> registry) {
    }
}
