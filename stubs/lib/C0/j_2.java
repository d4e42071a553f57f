// Stand-in for (class of androidx.compose.foundation.layout / shape (?); not identified) (the code's name C0.j_2): members as the code calls them.
package C0;

public class j_2 {
}
