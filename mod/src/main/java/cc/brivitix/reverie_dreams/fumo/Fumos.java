package cc.brivitix.reverie_dreams.fumo;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.registry.RegistryManager;

import net.minecraft.class_243;
import net.minecraft.class_2960;

/**
 * The mod's fumos, each built (its block and item registered) and put in {@link RegistryManager#FUMO}. The
 * code names none: these three are placeholders.
 */
public class Fumos {
    public static final Fumo RED = register("red");
    public static final Fumo BLUE = register("blue");
    public static final Fumo GREEN = register("green");

    /**
     * Empty: the first call initializes the class, which registers the fumos above.
     */
    public static void registerFumos() {
    }

    public static Iterable<Fumo> getView() {
        return RegistryManager.FUMO.values();
    }

    private static Fumo register(String path) {
        class_2960 id = Touhou.id(path);
        return RegistryManager.FUMO.register(id, new Fumo(id, class_243.field_1353).build());
    }
}
