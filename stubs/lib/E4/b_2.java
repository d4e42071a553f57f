// Stand-in for (class of dagger.hilt.android.internal.managers; not identified) (the code's name E4.b_2): members as the code calls them.
package E4;

public class b_2 {
    public b.n_2 e;
    public E4.b_2 g;
    public b_2(b.n_2 p0, int p1) {
    }
    public java.lang.Object c() {
        return null;
    }
}
