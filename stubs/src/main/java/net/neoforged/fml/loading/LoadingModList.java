// Stand-in for NeoForge FML's LoadingModList: the mods chosen for this launch.
package net.neoforged.fml.loading;

import java.util.List;

import net.neoforged.fml.loading.moddiscovery.ModInfo;

public class LoadingModList {
    private final List<ModInfo> mods;

    public LoadingModList(List<ModInfo> mods) {
        this.mods = mods;
    }

    public List<ModInfo> getMods() {
        return mods;
    }
}
