// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the code's name
// layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends s.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
