// Stand-in for androidx.compose.runtime.saveable.SaverKt (the code's name U.n_2; a = autoSaver()).
package U;

public final class n_2 {
    public static final A.z_2 a = new A.z_2(null, null);

    private n_2() {
    }
}
