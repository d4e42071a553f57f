/*
 * Shared Closeable whose close() does nothing, reached through the single static instance.
 */
package app.closeable;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public static final NoOpCloseable instance = new NoOpCloseable();

    /**
     * Nothing is released, so calling this any number of times is harmless.
     */
    public void close() {
    }
}
