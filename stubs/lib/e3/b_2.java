// Stand-in for (class of com.google.android.gms (constants); not identified) (the code's name e3.b_2): members as the code calls them.
package e3;

public class b_2 {
    public static int a;
}
