// Stand-in for androidx.compose.foundation.layout.* (SizeKt, PaddingKt, LayoutWeightElement, FillElement) (the code's name app.layout.ContentPadding): members as the code calls them.
package app.layout;

public class ContentPadding {
}
