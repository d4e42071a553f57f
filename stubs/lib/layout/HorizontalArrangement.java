// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name layout.HorizontalArrangement): members as the code calls them.
package layout;

public class HorizontalArrangement {
}
