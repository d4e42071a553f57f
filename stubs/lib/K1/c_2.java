// Stand-in for (class of kotlinx.serialization.json.internal (lambdas); not identified) (the code's name K1.c_2): members as the code calls them.
package K1;

public class c_2 {
    public c_2(int p0) {
    }
}
