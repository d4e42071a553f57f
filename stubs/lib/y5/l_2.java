// Stand-in for (class of kotlinx.serialization.json; not identified) (the code's name y5.l_2): members as the code calls them.
package y5;

public class l_2<T0, T1> {
}
