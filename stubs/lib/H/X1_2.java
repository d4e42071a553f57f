// Stand-in for a library class the code calls as H.X1_2: members as the code calls them.
package H;

public class X1_2 {
    public static int a;
}
