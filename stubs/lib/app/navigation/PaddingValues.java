// Stand-in for androidx.compose.foundation.layout.PaddingValues under the bare name app.navigation.PaddingValues
// (objects: s.Y_2).
package app.navigation;

public interface PaddingValues {
}
