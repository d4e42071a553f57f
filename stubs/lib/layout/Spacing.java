// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the code's name
// layout.Spacing.
package layout;

public class Spacing extends s.f_2 {
    public Spacing(int space) {
        super(space);
    }
}
