/*
 * Appends each pack that Fabric API's client resource pack provider loads to the given composite
 * pack, via its append method.
 */
package cc.brivitix.keine.fabric.resource.impl;

import cc.brivitix.keine.api.resource.impl.CompositeResourcePack;

import net.fabricmc.fabric.impl.resource.pack.ModResourcePackCreator;

public class FapiProvider {
    public static void addPacks(CompositeResourcePack pack)  {
        ModResourcePackCreator.CLIENT_RESOURCE_PACK_PROVIDER.loadPacks(pack::append);
    }
}
