// Stand-in for a Play services constant (the code's name e3.b_2). Play services is not rebuilt.
package e3;

public class b_2 {
    public static int a;
}
