// Stand-in for (class of androidx.navigation.compose; not identified) (the code's name x1.p_2): members as the code calls them.
package x1;

public class p_2 {
    public static x1.p_2 e = new x1.p_2();
}
