// Stand-in for (class of kotlinx.serialization.descriptors; not identified) (the code's name v5.i_2): members as the code calls them.
package v5;

public class i_2 {
    public static v5.i_2 b = new v5.i_2();
    public static v5.i_2 e = new v5.i_2();
}
