// Stand-in for Fabric API's ModNioPackResources: the resource pack of one mod.
package net.fabricmc.fabric.impl.resource.pack;

public class ModNioPackResources {
    private final String packId;

    public ModNioPackResources(String packId) {
        this.packId = packId;
    }

    public String packId() {
        return packId;
    }
}
