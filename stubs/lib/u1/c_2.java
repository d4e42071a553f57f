// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (the code's name u1.c_2): members as the code calls them.
package u1;

public class c_2 {
    public static <T> T d(java.lang.Class p0, java.lang.Object p1, D4.f_2 p2, X0.i_2 p3, java.lang.Object p4) {
        return null;
    }
}
