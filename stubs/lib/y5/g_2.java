// Stand-in for (class of kotlinx.serialization.json; not identified) (the code's name y5.g_2): members as the code calls them.
package y5;

public class g_2 {
    public static java.lang.Object b;
}
