// Stand-in for androidx.core.content.ContextCompat (the code's name Y0.a): members as the code calls them.
package Y0;

public class a {
    public static int a(b.n_2 p0, java.lang.String p1) {
        return 0;
    }
}
