// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's name layout.PaddingValues (objects:
// s.Y_2).
package layout;

public interface PaddingValues {
}
