/*
 * Holds a lock, a keyed map, a set of closeables and a closed flag, plus a static helper that
 * closes one resource.
 */
package app.scope;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final RegistryLock lock = new RegistryLock();
    /**
     * Insertion-ordered, so iterating the map follows the order in which entries were added.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    /**
     * Volatile, so a write made on one thread is visible to later reads on other threads without
     * taking the lock.
     */
    public volatile boolean closed;

    // Closes the given resource, rethrowing any failure unchecked; null is ignored.
    public static void closeOrThrow(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                T_2.y(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
