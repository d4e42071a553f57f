// Stand-in for kotlinx.coroutines.CompletedExceptionally (the code's name coroutines.CloseToken).
package coroutines;

public final class CloseToken {
    public final Throwable cause;
    public final boolean handled;

    public CloseToken(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
