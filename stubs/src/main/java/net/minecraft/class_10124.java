// Stand-in for Minecraft's ConsumableComponent (intermediary class_10124): how long consuming an item takes, and how it looks.
package net.minecraft;

public record class_10124(float consumeSeconds, class_1839 useAction) {
    /** The time to consume, in ticks. */
    public int consumeTicks() {
        return (int) (consumeSeconds * 20.0F);
    }
}
