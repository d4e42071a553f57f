// Stand-in for (class of androidx.activity; not identified) (the code's name b.o_2): members as the code calls them.
package b;

public class o_2 {
    public static int a;
}
