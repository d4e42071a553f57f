// Stand-in for kotlinx.coroutines.Dispatchers (the code's name scheduling.ReceiverDispatchers; IO).
package scheduling;

public final class ReceiverDispatchers {
    public static final q5.d_2 IO = q5.d_2.f;

    private ReceiverDispatchers() {
    }
}
