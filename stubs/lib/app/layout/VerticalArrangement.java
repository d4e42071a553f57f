// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name app.layout.VerticalArrangement): members as the code calls them.
package app.layout;

public class VerticalArrangement {
}
