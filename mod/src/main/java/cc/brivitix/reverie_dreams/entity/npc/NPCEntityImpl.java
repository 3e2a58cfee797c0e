package cc.brivitix.reverie_dreams.entity.npc;

import com.mojang.authlib.properties.Property;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * A tameable NPC that wears a player skin, with its own hunger, an inventory and a state that tells its goals
 * which of them may run.
 */
@Getter
public class NPCEntityImpl extends class_1321 {
    /** The states in the order the owner's use moves through them. */
    private static final List<NPCState> STATE_ORDER = List.of(NPCStates.FOLLOW, NPCStates.NO_WALK, NPCStates.SEATED, NPCStates.WORKING);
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

    /**
     * A player's use: with the NPC's tempt food on an NPC with no owner, tames it to the player for one item; the
     * owner's use with an empty hand moves it to the next state, sitting it in SEATED and standing it up after.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!this.method_6181() && this.isTameFood(stack)) {
            stack.method_7934(1);
            this.method_6170(player);
            return class_1269.field_5812;
        }
        if (player == this.method_35057() && stack.method_7960()) {
            this.npcState = STATE_ORDER.get((STATE_ORDER.indexOf(this.npcState) + 1) % STATE_ORDER.size());
            this.method_24346(this.npcState == NPCStates.SEATED);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    /** The food that tames it: none for a plain NPC. */
    public boolean isTameFood(class_1799 stack) {
        return false;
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
