// Stand-in for (class of dagger.hilt.android.internal.managers; not identified) (the code's name E4.g_2): members as the code calls them.
package E4;

public class g_2 {
    public boolean d;
    public E4.g_2 e;
}
