// Stand-in for kotlinx.coroutines.CoroutineStart (the code's name coroutines.CoroutineStart).
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
