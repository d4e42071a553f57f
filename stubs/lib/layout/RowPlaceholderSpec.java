// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the code's name
// layout.RowPlaceholderSpec.
package layout;

public class RowPlaceholderSpec extends s.f_2 {
    public RowPlaceholderSpec(float space) {
        super(space);
    }
}
