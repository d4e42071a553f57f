// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) (the code's name s.V_2): members as the code calls them.
package s;

public class V_2 {
    public V_2(s.a p0, int p1) {
    }
}
