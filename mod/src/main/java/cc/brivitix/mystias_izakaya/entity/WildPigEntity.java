/*
 * Pig subtype served through Polymer. The server runs this class with its own goal set, while
 * clients are told it is the vanilla pig type. On the first tracked-data sync, clients also
 * receive the registry entry for a custom pig variant. Breeding goes through createChild, which
 * both inherited child-creation methods forward to, so offspring come from this mod's entity type.
 */
package cc.brivitix.mystias_izakaya.entity;

import cc.brivitix.mystias_izakaya.MystiasIzakaya;
import cc.brivitix.reverie_dreams.mixin.accessor.PigEntityAccessor;

import eu.pb4.polymer.core.api.entity.PolymerEntity;

import java.util.List;

import net.minecraft.class_10586;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3489;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

import xyz.nucleoid.packettweaker.PacketContext;

public class WildPigEntity extends class_1452 implements PolymerEntity {
    /**
     * Key of the variant sent to clients. It is resolved against the running server's registry
     * when tracked data is first built, so an entry with this id must exist there by then.
     */
    public static final class_5321<class_10586> VARIANT = class_5321.method_29179(class_7924.field_55883, MystiasIzakaya.id("wild_pig"));
    /**
     * Creates a new instance of the Pig entity.
     *
     * @param entityType the entity type
     * @param world      the world where the pig entity is created
     */
    public WildPigEntity(class_1299<? extends class_1452> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers are higher priority. The attack goal at 2 therefore outranks breeding,
        // tempting, following and wandering, and a pig with a target chases it instead.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1341(this, 1.0));
        // Both tempt goals share priority 4. This one matches a single item and the next matches
        // any item in a tag, so either lures the pig at speed 1.2.
        this.field_6201.method_6277(4, new class_1391(this, 1.2, stack -> stack.method_31574(class_1802.field_8184), false));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, stack -> stack.method_31573(class_3489.field_49950), false));
        this.field_6201.method_6277(5, new class_1353(this, 1.1));
        this.field_6201.method_6277(6, new class_1394(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        // Targets come from this separate selector, so the priority-2 attack goal has nothing to
        // pursue until this goal sets one. The empty class arrays add no entity types.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
    }


    @Override
    public class_1299<?> getPolymerEntityType(PacketContext context) {
        // Clients get the vanilla pig type, so they need nothing registered for this entity.
        return class_1299.field_6093;
    }

    @Nullable
    public WildPigEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // Offspring are built from this mod's entity type rather than the parent's pig type.
        return MIEntities.WILD_PIG_ENTITY_TYPE.method_5883(serverWorld, class_3730.field_16466);
    }

    @Override
    public void modifyRawTrackedData(List<class_2945.class_7834<?>> data, class_3222 player, boolean initial) {
        PolymerEntity.super.modifyRawTrackedData(data, player, initial);
        // The variant is appended only to the initial snapshot a player receives, and only on the
        // server, since the registry comes from the running server.
        if (initial) {
            if (!this.method_37908().field_9236) {
                MinecraftServer server = this.method_5682();
                // With assertions disabled this check is skipped, and a null server would fail on
                // the next line instead.
                assert server != null;
                class_5455.class_6890 registryManager  = server.method_30611();
                class_2378<class_10586> registry = registryManager.method_30530(class_7924.field_55883);
                // The value is looked up by VARIANT and then wrapped as a registry entry, the form
                // the pig's variant tracked-data key holds.
                class_6880<class_10586> registryEntry = registry.method_47983(registry.method_29107(VARIANT));
                // The accessor exposes the pig class's variant data key, so this value fills the
                // same slot a vanilla pig's variant uses.
                class_2945.class_7834<class_6880<class_10586>> variantData = class_2945.class_7834.method_46360(PigEntityAccessor.VARIANT(), registryEntry);
                data.add(variantData);
            }
        }
    }

    /**
     * Both inherited child-creation signatures forward to createChild, so every breeding path
     * yields the same type.
     */
    @Nullable
    public class_1452 method_6574(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }

    @Nullable
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }
}
