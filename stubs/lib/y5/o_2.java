// Stand-in for (class of kotlinx.serialization.json; not identified) (the code's name y5.o_2): members as the code calls them.
package y5;

public class o_2 {
    public o_2(K1.c_2 p0) {
    }
}
