// Stand-in for Minecraft's PathNodeType (intermediary class_7): a kind of ground, with its default path penalty.
package net.minecraft;

public enum class_7 {
    field_18(8.0F);

    private final float defaultPenalty;

    class_7(float defaultPenalty) {
        this.defaultPenalty = defaultPenalty;
    }

    public float method_11() {
        return defaultPenalty;
    }
}
