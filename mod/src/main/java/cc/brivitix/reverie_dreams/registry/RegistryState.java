/*
 * Two registry states; is() calls equals on its argument, so null throws.
 */
package cc.brivitix.reverie_dreams.registry;

public enum RegistryState {
    LOADING, FINISHED;

    public boolean is(RegistryState registryState) {
        return registryState.equals(this);
    }
}
