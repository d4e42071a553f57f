package tasks;

/** A callback posted to a view's queue; {@code kind} 4 runs it. */
public final class PostedCallback implements Runnable {
    public final int kind;
    public final X4.a callback;

    public PostedCallback(int kind, X4.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.a();
    }
}
