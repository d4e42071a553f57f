// Stand-in for (class of kotlinx.serialization.internal; not identified) (the code's name x5.d0_2): members as the code calls them.
package x5;

public class d0_2 {
}
