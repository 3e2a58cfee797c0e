/*
 * Mutable key-value holder; Lombok generates a getter and a setter for both fields.
 */
package cc.brivitix.reverie_dreams.util;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PairWrapper<K, V> {
    private K key;
    private V value;

    public PairWrapper(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
