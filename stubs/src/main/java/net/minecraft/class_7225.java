// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): only its lookup, which the providers are given.
package net.minecraft;

public interface class_7225 {
    /** RegistryWrapper.WrapperLookup: the mod's providers read nothing from it. */
    interface class_7874 {
    }
}
