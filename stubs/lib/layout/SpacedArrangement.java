// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name layout.SpacedArrangement): members as the code calls them.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(float p0) {
    }
}
