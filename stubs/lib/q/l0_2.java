// Stand-in for (class of androidx.compose.foundation.gestures / text (?); not identified) (the code's name q.l0_2): members as the code calls them.
package q;

public class l0_2 {
    public l0_2(int p0, android.content.Context p1) {
    }
}
