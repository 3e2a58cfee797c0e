// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): holds the block settings.
package net.minecraft;

public abstract class class_4970 {
    /** AbstractBlock.Settings: the stand-in keeps the registry key alone. */
    public static class class_2251 {
        private class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of the block's settings; like vanilla's, it takes no registry key. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** nonOpaque: no effect on a server without light. */
        public class_2251 method_22488() {
            return this;
        }
    }
}
