// Stand-in for packettweaker's PacketContext: the player connection a packet is being made for.
package xyz.nucleoid.packettweaker;

public final class PacketContext {
    private static final PacketContext EMPTY = new PacketContext();

    public static PacketContext get() {
        return EMPTY;
    }
}
