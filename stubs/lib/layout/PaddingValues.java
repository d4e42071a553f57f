// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's name layout.PaddingValues (objects:
// s.Y_2); paddings in dp.
package layout;

public interface PaddingValues {
    default float calculateLeftPadding(Object layoutDirection) {
        return 0f;
    }

    default float calculateTopPadding() {
        return 0f;
    }
}
