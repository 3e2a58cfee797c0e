/*
 * Keeps, per player UUID, the set of movement keys that player holds, for code that asks through
 * isKeyDown. Packet handlers on other threads only offer (player, packet) pairs to the concurrent
 * queue. tick, run on the server tick, polls that queue empty and is the only code here that
 * changes the key sets. One packet kind rewrites the four direction flags at once; another turns
 * SPRINT on or off.
 */
package cc.brivitix.reverie_dreams.server;

import cc.brivitix.reverie_dreams.util.PairWrapper;

import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.class_10185;
import net.minecraft.class_2848;
import net.minecraft.class_2851;
import net.minecraft.class_3222;

/**
 * The movement keys each player holds, for the entities they ride. The network thread queues (player,
 * packet) pairs; the server tick drains the queue.
 */
public class PlayerInputManager {
    /**
     * Values of any other type are polled and dropped by tick, though the player still gets an
     * empty key set.
     */
    public static final Queue<PairWrapper<class_3222, ?>> TICK_PLAYER_QUEUE = new ConcurrentLinkedQueue<>();
    private static final Map<UUID, Set<InputKey>> HELD_KEYS = new ConcurrentHashMap<>();

    /**
     * A player whose packets haven't been handled yet has no set, so every key reads as up.
     */
    public static boolean isKeyDown(class_3222 player, InputKey key) {
        Set<InputKey> keys = HELD_KEYS.get(player.method_5667());
        return keys != null && keys.contains(key);
    }

    /** Applies the queued packets in arrival order: player input sets the four directions, commands the sprint. */
    public static void tick() {
        PairWrapper<class_3222, ?> pair;
        while ((pair = TICK_PLAYER_QUEUE.poll()) != null) {
            Set<InputKey> keys = HELD_KEYS.computeIfAbsent(pair.getKey().method_5667(), uuid -> EnumSet.noneOf(InputKey.class));
            // Each packet writes all four directions, so a released key is cleared; SPRINT is left
            // as it was.
            if (pair.getValue() instanceof class_2851 packet) {
                class_10185 input = packet.comp_3139();
                set(keys, InputKey.LEFT, input.left());
                set(keys, InputKey.RIGHT, input.right());
                set(keys, InputKey.FORWARD, input.forward());
                set(keys, InputKey.BACKWARD, input.backward());
            } else if (pair.getValue() instanceof class_2848 packet) {
                switch (packet.method_12365()) {
                    case START_SPRINTING -> keys.add(InputKey.SPRINT);
                    case STOP_SPRINTING -> keys.remove(InputKey.SPRINT);
                    // Other command actions change no key.
                    default -> {
                    }
                }
            }
        }
    }

    private static void set(Set<InputKey> keys, InputKey key, boolean down) {
        if (down) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
    }

    public enum InputKey {
        LEFT, RIGHT, FORWARD, BACKWARD, SPRINT
    }
}
