// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the bare name
// app.navigation.RowPlaceholderSpec.
package app.navigation;

public class RowPlaceholderSpec extends s.f_2 {
    public RowPlaceholderSpec(float space) {
        super(space);
    }
}
