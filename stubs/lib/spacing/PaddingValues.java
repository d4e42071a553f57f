// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's name spacing.PaddingValues.
package spacing;

public interface PaddingValues {
    /** calculateStartPadding(layoutDirection), in dp */
    float startPadding(Object layoutDirection);
}
