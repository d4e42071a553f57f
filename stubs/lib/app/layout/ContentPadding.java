// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's name app.layout.ContentPadding.
package app.layout;

public interface ContentPadding {
}
