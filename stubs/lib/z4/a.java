// Stand-in for (class of kotlinx.serialization (lazy childSerializers lambdas); not identified) (the code's name z4.a): members as the code calls them.
package z4;

public class a {
    public a(int p0) {
    }
}
