package cc.brivitix.keine.api.resource.impl;

/**
 * A resource pack that tells its full name; each loader's mixin adds this to its own pack class.
 */
public interface MoreContextPack {
    String keine$getFullName();
}
