// Stand-in for androidx.lifecycle.Lifecycle.State (the code's name androidx.lifecycle.o_2), the real states.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
