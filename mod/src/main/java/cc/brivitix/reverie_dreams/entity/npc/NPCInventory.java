package cc.brivitix.reverie_dreams.entity.npc;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_1799;

/**
 * The slots an NPC carries its items in.
 */
public class NPCInventory {
    private final class_1799[] stacks;

    public NPCInventory(int size) {
        stacks = new class_1799[size];
        Arrays.fill(stacks, class_1799.field_8037);
    }

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }

    /** Puts the stack into the first empty slot; with none, it is left out. */
    public void method_5491(class_1799 stack) {
        Integer slot = findSlot(class_1799::method_7960);
        if (slot != null) {
            method_5447(slot, stack);
        }
    }

    /** The first slot whose stack matches, or null when none does. */
    public Integer findSlot(Predicate<class_1799> predicate) {
        for (int slot = 0; slot < stacks.length; slot++) {
            if (predicate.test(stacks[slot])) {
                return slot;
            }
        }
        return null;
    }
}
