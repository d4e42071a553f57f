// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the code's name
// app.layout.RowPlaceholderSpec.
package app.layout;

public class RowPlaceholderSpec extends s.f_2 {
    public RowPlaceholderSpec(int space) {
        super(space);
    }
}
