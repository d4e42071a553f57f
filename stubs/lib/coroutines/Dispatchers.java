// Stand-in for kotlinx.coroutines.Dispatchers (the code's name coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    public static final q5.e_2 Default = j5.H_2.a;

    private Dispatchers() {
    }
}
