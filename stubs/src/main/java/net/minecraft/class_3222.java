// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): a player on the server, with its connection.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987;
    private class_10185 playerInput = class_10185.DEFAULT;

    public class_3222(class_3218 world) {
        super(world);
        this.field_13987 = new class_3244(this);
    }

    public class_3218 method_51469() {
        return (class_3218) method_37908();
    }

    public class_10185 method_66282() {
        return playerInput;
    }

    public void method_66283(class_10185 input) {
        this.playerInput = input;
    }
}
