// Stand-in for Minecraft's ToolMaterial (intermediary class_9886): what a tool is made of.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
        int enchantmentValue, class_6862<class_1792> repairItems) {
    /**
     * The settings of a tool or sword of this material: durability, enchantability and the main-hand attack
     * modifiers (the damage plus the material's bonus, the speed). The stand-in has no mining rules and no repairs.
     */
    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 settings, float attackDamage, float attackSpeed) {
        return settings.method_7895(durability).method_61649(enchantmentValue).method_57348(class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus,
                        class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed,
                        class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486());
    }
}
