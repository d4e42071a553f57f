// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(x.dp)) (the code's name s.f_2): members as the code calls them.
package s;

public class f_2 {
    public f_2(float p0) {
    }
}
