// Stand-in for (class of material-icons (B3.b_2.E()/F()) + datatransport payload (B3.i_2) - mixed; not identified) (the code's name B3.b_2): members as the code calls them.
package B3;

public class b_2 {
    public static <T> T B() {
        return null;
    }
    public static j0.f_2 E() {
        return null;
    }
    public static j0.f_2 F() {
        return null;
    }
}
