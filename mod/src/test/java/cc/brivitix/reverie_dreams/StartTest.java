/*
 * Checks the effects of starting the mod. Mixins should be applied to registry and target classes,
 * registries frozen, accessor mixins reaching their fields, and id fixes from
 * DataFixerContentManager resolving on a frozen registry.
 */
package cc.brivitix.reverie_dreams;

import cc.brivitix.reverie_dreams.datafixer.DataFixerContentManager;
import cc.brivitix.reverie_dreams.interfaces.SimpleRegistrySetter;
import cc.brivitix.reverie_dreams.mixin.accessor.EntityAccessor;
import cc.brivitix.reverie_dreams.mixin.accessor.PigEntityAccessor;
import cc.brivitix.reverie_dreams.mixin.accessor.PlayerEntityAccessor;
import cc.brivitix.reverie_dreams.mixin.accessor.VillagerEntityAccessor;
import cc.brivitix.reverie_dreams.fabric.mixin.FabricEntityDataRegistryImplAccessor;
import cc.brivitix.reverie_dreams.interfaces.IServerAdvancementLoaderAccessor;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StartTest {
    @Test
    void startAppliesMixinsAndFreezesRegistries() {
        TestServer.get();
        // The items registry implementing the mod's SimpleRegistrySetter shows the registry mixin
        // was applied.
        assertInstanceOf(SimpleRegistrySetter.class, class_7923.field_41178);
        assertTrue(((class_2370<?>) class_7923.field_41178).isFrozen());
        // The agent makes a target fail to load when one of its mixins fails to apply.
        assertDoesNotThrow(() -> Class.forName("net.minecraft.world.ContainerHelper"));
    }

    @Test
    void accessorsReturnTheirTargetsFields() {
        // This test calls no TestServer.get, so it does not itself start the server.
        assertNotNull(EntityAccessor.getNameVisible());
        assertNotNull(PigEntityAccessor.VARIANT());
        assertNotNull(PlayerEntityAccessor.getPlayerModelParts());
        assertNotNull(VillagerEntityAccessor.VILLAGER_DATA());
        assertNotNull(FabricEntityDataRegistryImplAccessor.getHandlerRegistry());
        // A fresh advancement loader exposes an empty map.
        assertTrue(((IServerAdvancementLoaderAccessor) new class_2989()).getAdvancements().isEmpty());
    }

    @Test
    void fixAddedBeforeFreezeResolvesOldId() {
        TestServer.get();
        // A new registry keyed test_fixes keeps the fix away from the global registries.
        class_2370<String> registry = new class_2370<>(class_5321.method_29180(Touhou.id("test_fixes")));
        class_2960 newId = Touhou.id("new");
        class_2378.method_10230(registry, newId, "entry");
        DataFixerContentManager.addFix(registry, Touhou.id("old"), newId);
        registry.freeze();
        // The old id, mapped before freeze, resolves to the entry registered under the new id; an
        // id with no fix still gives null.
        assertEquals("entry", registry.method_10223(Touhou.id("old")));
        assertNull(registry.method_10223(Touhou.id("unknown")));
        ((SimpleRegistrySetter) registry).setFrozen(false);
        // setFrozen(false) must undo freeze.
        assertFalse(registry.isFrozen());
    }
}
