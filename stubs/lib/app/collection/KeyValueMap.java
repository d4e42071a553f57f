// Stand-in for androidx.collection.MutableScatterMap as Compose's Pending.keyMap fills it (the code's name
// app.collection.KeyValueMap): open addressing over keys/values; findSlot(key) = the key's index, or the bitwise
// complement of the free slot where it goes.
package app.collection;

import java.util.Objects;

public class KeyValueMap {
    public final Object[] keys;
    public final Object[] values;

    public KeyValueMap(int expectedSize) {
        int capacity = 8;
        while (capacity < expectedSize * 2 + 1) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findSlot(Object key) {
        int mask = keys.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (keys[i] != null) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return ~i;
    }
}
