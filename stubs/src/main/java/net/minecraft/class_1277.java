// Stand-in for Minecraft's SimpleInventory (intermediary class_1277): a fixed number of stacks.
package net.minecraft;

public class class_1277 {
    public final class_2371<class_1799> field_5828;

    public class_1277(int size) {
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }
}
