// Stand-in for Minecraft's VillagerEntity (intermediary class_1646).
package net.minecraft;

public class class_1646 extends class_3988 {
    /**
     * Unlike vanilla, registered with no data handler and given no default value in the
     * constructor.
     */
    private static final class_2940<class_3850> VILLAGER_DATA = class_2945.method_12791(class_1646.class, null);

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }

    public class_3850 method_7231() {
        return field_6011.method_12789(VILLAGER_DATA);
    }
}
