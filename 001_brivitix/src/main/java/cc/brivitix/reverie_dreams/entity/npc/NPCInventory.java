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
