// Stand-in for (class of androidx.activity; not identified) (the code's name b.F): members as the code calls them.
package b;

public class F {
    public static X4.c_2 f;
}
