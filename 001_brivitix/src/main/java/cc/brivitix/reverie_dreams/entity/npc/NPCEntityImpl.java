package cc.brivitix.reverie_dreams.entity.npc;

import com.mojang.authlib.properties.Property;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * A tameable NPC that wears a player skin, with its own hunger, an inventory and a state that tells its goals
 * which of them may run.
 */
@Getter
public class NPCEntityImpl extends class_1321 {
    /** The skin's textures property; null for the plain player look. */
    private final Property skin;
    private final NPCInventory inventory = new NPCInventory(27);
    @Setter
    private int nutrition = 20;
    @Setter
    private int saturation = 5;
    @Setter
    private NPCState npcState = NPCStates.FOLLOW;

    public NPCEntityImpl(class_1299<? extends class_1321> entityType, class_1937 world) {
        this(entityType, world, null);
    }

    public NPCEntityImpl(class_1299<? extends class_1321> entityType, class_1937 world, Property skin) {
        super(entityType, world);
        this.skin = skin;
    }

    public static class_5132.class_5133 createAttributes() {
        return class_5132.method_26861().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23719, 0.3);
    }

    /** What becomes of the inventory when the NPC dies. */
    public NPCSettings.KeepInventoryTypes getKeepInventoryType() {
        return NPCSettings.KeepInventoryTypes.DROP;
    }

    public Boolean canFeed() {
        return false;
    }

    public Boolean canDamageEquipment() {
        return false;
    }

    public Boolean consumeHunger() {
        return false;
    }
}
