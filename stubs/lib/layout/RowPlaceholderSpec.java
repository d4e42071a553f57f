// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name layout.RowPlaceholderSpec): members as the code calls them.
package layout;

public class RowPlaceholderSpec {
    public RowPlaceholderSpec(float p0) {
    }
}
