// Stand-in for kotlinx.coroutines.Dispatchers (the code's name j5.H_2; a = Default).
package j5;

public final class H_2 {
    public static final q5.e_2 a = new q5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H_2() {
    }
}
