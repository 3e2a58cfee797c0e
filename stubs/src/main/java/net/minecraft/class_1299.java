// Stand-in for Minecraft's EntityType (intermediary class_1299): makes entities of one kind.
package net.minecraft;

/**
 * Makes entities through its factory and reports the spawn group and size it was given; unlike
 * Minecraft's class, this stub keeps no other settings.
 */
public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
    }

    /**
     * The spawn reason is ignored in this stub.
     */
    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    /** Makes an entity of a type (EntityType.EntityFactory). */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /** EntityType.Builder. */
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The key is ignored in this stub, where Minecraft's builder uses it for the type it
         * builds.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, spawnGroup, width, height);
        }
    }

    /** The vanilla villager type: clients are shown it; the stand-in registers no vanilla entity type. */
    public static final class_1299<class_1646> field_6077 = new class_1299<>(class_1646::new, class_1311.field_17715, 0.6F, 1.95F);

    /** The vanilla pig type: clients are shown it. */
    public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1452::new, class_1311.field_6294, 0.9F, 0.9F);
}
