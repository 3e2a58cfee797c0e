// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
    public static final class_1792 field_8279 = register("bread");
    public static final class_1792 field_8743 = register("iron_helmet");
    public static final class_1792 field_8660 = register("iron_boots");
    /** SWEET_BERRIES, a guess from the field's number: the item that tempts the monster NPCs. */
    public static final class_1792 field_17534 = register("sweet_berries");
    /** WHEAT_SEEDS, the wheat block's item. */
    public static final class_1792 field_8317 = register("wheat_seeds", settings -> new class_1747(class_2246.field_10293, settings));

    private class_1802() {
    }

    private static class_1792 register(String path) {
        return register(path, class_1792::new);
    }

    private static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }

    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8547 = register("trident");
    public static final class_1792 field_8543 = register("snowball");
    /** Its vanilla id is not needed here. */
    public static final class_1792 field_47315 = register("field_47315");
    public static final class_1792 field_8407 = register("paper");

    /** Their vanilla ids are not needed here. */
    public static final class_1792 field_8639 = register("field_8639");
    public static final class_1792 field_19044 = register("field_19044");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8184 = register("carrot_on_a_stick");
}
