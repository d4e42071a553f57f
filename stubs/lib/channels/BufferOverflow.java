// Stand-in for kotlinx.coroutines.channels.BufferOverflow (the code's name channels.BufferOverflow).
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
