// Stand-in for (class of androidx.compose.foundation.selection (?); not identified) (the code's name C.j_2): members as the code calls them.
package C;

public class j_2 {
    public j_2(boolean p0, X4.a p1) {
    }
}
