// Stand-in for (class of kotlinx.serialization; not identified) (the code's name t5.f_2): members as the code calls them.
package t5;

public class f_2 {
    public f_2(int p0) {
    }
}
