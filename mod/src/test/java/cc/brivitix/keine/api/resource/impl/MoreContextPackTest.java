package cc.brivitix.keine.api.resource.impl;

import net.fabricmc.fabric.impl.resource.pack.ModNioPackResources;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Here rather than beside MoreContextFapi: Mixin refuses to load any other class from a mixin package.
 */
class MoreContextPackTest {
    @Test
    void fullNameOfAFabricModPackIsItsPackId() {
        MoreContextPack pack = (MoreContextPack) new ModNioPackResources("reverie_dreams");
        assertEquals("reverie_dreams", pack.keine$getFullName());
    }
}
