// Stand-in for (class of androidx.exifinterface.media; not identified) (the code's name p1.c_2): members as the code calls them.
package p1;

public class c_2 {
    public double d(p1.g_2 p0) {
        return 0d;
    }
}
