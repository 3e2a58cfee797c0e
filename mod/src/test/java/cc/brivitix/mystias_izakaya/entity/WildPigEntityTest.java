/*
 * Checks the wild pig entity: its registry id and a default attribute value of 10, its goal and
 * target lists, that breeding yields a wild pig, and what clients receive. pig creates a fresh
 * entity for the test world. goals renders each goal as its priority and simple class name, so
 * lists compare as strings.
 */
package cc.brivitix.mystias_izakaya.entity;

import cc.brivitix.reverie_dreams.TestServer;
import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.mixin.accessor.PigEntityAccessor;

import eu.pb4.polymer.core.api.entity.PolymerEntity;

import java.util.List;

import net.minecraft.class_10586;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import xyz.nucleoid.packettweaker.PacketContext;

import static org.junit.jupiter.api.Assertions.*;

class WildPigEntityTest {
    private static WildPigEntity pig() {
        return MIEntities.WILD_PIG_ENTITY_TYPE.method_5883(TestServer.world(), class_3730.field_16466);
    }

    private static List<String> goals(class_1355 selector) {
        return selector.method_35115().stream().map(g -> g.method_19057() + " " + g.method_19058().getClass().getSimpleName()).toList();
    }

    @Test
    void startRegistersTheWildPigWhoseGoalsKeepTheirPriorities() {
        WildPigEntity pig = pig();
        assertSame(MIEntities.WILD_PIG_ENTITY_TYPE, class_7923.field_41177.method_10223(Touhou.id("wild_pig")));
        assertEquals(10.0, class_5135.method_26873(MIEntities.WILD_PIG_ENTITY_TYPE).method_26864(class_5134.field_23716));
        // List equality checks order as well as content; two goals of the same class both sit at
        // priority 4.
        assertEquals(List.of("0 class_1347", "2 class_1366", "3 class_1341", "4 class_1391", "4 class_1391", "5 class_1353",
                "6 class_1394", "7 class_1361", "8 class_1376"), goals(pig.field_6201));
        assertEquals(List.of("3 class_1399"), goals(pig.field_6185));
    }

    @Test
    void breedingMakesAWildPig() {
        WildPigEntity pig = pig();
        // Breeds with a second fresh pig; the test passes if any wild pig of that type exists in
        // the world afterward.
        pig.method_24650(TestServer.world(), pig());
        assertTrue(TestServer.world().getEntities().stream()
                .anyMatch(e -> e instanceof WildPigEntity && e.method_5864() == MIEntities.WILD_PIG_ENTITY_TYPE));
    }

    @Test
    void clientsSeeAPigGivenTheWildPigVariantOnTheFirstSyncOnly() {
        WildPigEntity pig = pig();
        // Clients are sent the type field_6093 instead of the mod's own type, and the look travels
        // in the variant entry.
        assertSame(class_1299.field_6093, pig.getPolymerEntityType(PacketContext.get()));
        // The tracked-data id of the pig variant, used to pick that entry out of the sync output.
        int slot = PigEntityAccessor.VARIANT().id();
        @SuppressWarnings("unchecked")
        class_6880.class_6883<class_10586> variant = (class_6880.class_6883<class_10586>) PolymerEntity.sync(pig, TestServer.player(), true)
                .stream().filter(entry -> entry.comp_1115() == slot).findFirst().orElseThrow().comp_1117();
        assertEquals(WildPigEntity.VARIANT, variant.method_40237());
        assertEquals(class_2960.method_60655("minecraft", "entity/pig/warm_pig"), variant.comp_349().texture());
        // A sync with false carries no entry for that slot, so the variant goes out with the first
        // sync only.
        assertTrue(PolymerEntity.sync(pig, TestServer.player(), false).stream().noneMatch(entry -> entry.comp_1115() == slot));
    }
}
