package cc.brivitix.reverie_dreams.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Tasks run later on the server thread, from the end of each server tick.
 */
public class DelayedTask {
    private static final List<DelayedTask> TASKS = new ArrayList<>();
    private final MinecraftServer server;
    private final int interval;
    private final Runnable task;
    private int timesLeft;
    private int dueTick;

    private DelayedTask(MinecraftServer server, int times, int interval, Runnable task) {
        this.server = server;
        this.interval = interval;
        this.task = task;
        this.timesLeft = times;
        this.dueTick = server.method_3780() + interval;
    }

    /** Runs the task the given number of times, the first interval ticks from now and then every interval ticks. */
    public static void repeat(MinecraftServer server, int times, int interval, Runnable task) {
        TASKS.add(new DelayedTask(server, times, interval, task));
    }

    /** Runs the server's tasks that are due. */
    public static void tick(MinecraftServer server) {
        for (DelayedTask delayed : List.copyOf(TASKS)) {
            if (delayed.server == server && server.method_3780() >= delayed.dueTick) {
                delayed.task.run();
                delayed.timesLeft--;
                delayed.dueTick += delayed.interval;
            }
        }
        TASKS.removeIf(delayed -> delayed.timesLeft <= 0);
    }
}
