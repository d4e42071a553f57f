// Stand-in for (class of kotlinx.serialization.encoding; not identified) (the code's name z5.i_2): members as the code calls them.
package z5;

public class i_2 {
    public z5.i_2 b;
}
