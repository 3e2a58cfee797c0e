package cc.brivitix.reverie_dreams.interfaces;

/**
 * Added to every simple registry by {@code SimpleRegistryMixin}: lets code unfreeze or refreeze it.
 */
public interface SimpleRegistrySetter {
    void setFrozen(boolean value);
}
