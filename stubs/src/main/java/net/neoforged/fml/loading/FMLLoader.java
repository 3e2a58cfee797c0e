// Stand-in for NeoForge FML's FMLLoader: the current launch and its mod list.
package net.neoforged.fml.loading;

import java.util.List;

import net.neoforged.fml.loading.moddiscovery.ModInfo;

public class FMLLoader {
    private static FMLLoader current;
    private final LoadingModList loadingModList;

    private FMLLoader(LoadingModList loadingModList) {
        this.loadingModList = loadingModList;
    }

    /** Begins a launch with these mods; getCurrent() returns it from then on. */
    public static void load(List<ModInfo> mods) {
        current = new FMLLoader(new LoadingModList(mods));
    }

    public static FMLLoader getCurrent() {
        return current;
    }

    public LoadingModList getLoadingModList() {
        return loadingModList;
    }
}
