// Stand-in for (class of androidx.security.crypto; not identified) (the code's name H1.c_2): members as the code calls them.
package H1;

public class c_2 {
    public static java.lang.Object a;
}
