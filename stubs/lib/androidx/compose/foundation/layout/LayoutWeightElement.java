// Stand-in for androidx.compose.foundation.layout.* (SizeKt, PaddingKt, LayoutWeightElement, FillElement) (the code's name androidx.compose.foundation.layout.LayoutWeightElement): members as the code calls them.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
