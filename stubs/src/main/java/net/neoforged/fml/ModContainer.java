// Stand-in for NeoForge FML's ModContainer: the loader's handle on one loaded mod.
package net.neoforged.fml;

public class ModContainer {
}
