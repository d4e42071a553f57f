// Stand-in for (class of dagger.hilt.android.internal.managers; not identified) (the code's name E4.d_2): members as the code calls them.
package E4;

public class d_2 {
    public E4.g_2 c;
}
