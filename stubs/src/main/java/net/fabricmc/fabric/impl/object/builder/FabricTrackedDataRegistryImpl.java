// Stand-in for Fabric API's registry of custom tracked data handlers.
package net.fabricmc.fabric.impl.object.builder;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2941;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class FabricTrackedDataRegistryImpl {
    private static final class_2378<class_2941<?>> handlerRegistry =
            new class_2370<>(class_5321.method_29180(class_2960.method_60655("fabric-object-builder-api-v1", "tracked_data_handler")));

    private FabricTrackedDataRegistryImpl() {
    }
}
