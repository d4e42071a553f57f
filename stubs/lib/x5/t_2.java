// Stand-in for (class of kotlinx.serialization.internal; not identified) (the code's name x5.t_2): members as the code calls them.
package x5;

public class t_2 {
}
