// Stand-in for androidx.compose.material3.ContentColorKt (the code's name H.A0_2; a = LocalContentColor, a boxed
// e0.r_2 colour).
package H;

public class A0_2 {
    public static final app.runtime.CompositionLocalKey a = Theme.CONTENT_COLOR;

    protected A0_2() {
    }
}
