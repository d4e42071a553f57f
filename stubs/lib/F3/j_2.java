// Stand-in for (class of com.google.android.gms.tasks / wearable (task); not identified) (the code's name F3.j_2): members as the code calls them.
package F3;

public class j_2 {
    public j_2(P2.v_2 p0, g3.e_2 p1, boolean p2, int p3) {
    }
}
