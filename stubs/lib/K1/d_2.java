// Stand-in for (class of kotlinx.serialization.json.internal (lambdas); not identified) (the code's name K1.d_2): members as the code calls them.
package K1;

public class d_2 {
    public static K1.d_2 g = new K1.d_2();
}
