// Stand-in for (class of kotlinx.serialization.json; not identified) (the code's name y5.r_2): members as the code calls them.
package y5;

public class r_2 {
    public static java.lang.Object b;
}
