// Stand-in for (class of kotlinx.serialization.json; not identified) (the code's name y5.h_2): members as the code calls them.
package y5;

public class h_2 {
    public y5.h_2 c;
    public y5.h_2 d;
}
