// Stand-in for (class of kotlinx.serialization; not identified) (the code's name t5.d_2): members as the code calls them.
package t5;

public class d_2 {
}
