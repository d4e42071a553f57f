// Stand-in for androidx.compose.foundation.layout.* (SizeKt, PaddingKt, LayoutWeightElement, FillElement) (the code's name androidx.compose.foundation.layout.FillElement): members as the code calls them.
package androidx.compose.foundation.layout;

public class FillElement {
}
