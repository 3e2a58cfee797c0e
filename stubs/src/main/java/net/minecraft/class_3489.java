// Stand-in for Minecraft's ItemTags (intermediary class_3489): the vanilla item tags the mod names. Nothing reads
// their ids, so each is named after its field.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15544 = of("field_15544");
    public static final class_6862<class_1792> field_52382 = of("field_52382");
    public static final class_6862<class_1792> field_52387 = of("field_52387");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }

    public static final class_6862<class_1792> field_49950 = of("field_49950");
}
