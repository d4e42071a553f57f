// Stand-in for Compose helpers R8 merged under the code's name helpers.ComposeHelpers: lazyColumn = LazyColumn
// (LazyDslKt) and stringResource = StringResources_androidKt.stringResource.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content): every item composed (H.M3.lazy). */
    public static void lazyColumn(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, layout.PaddingSpec p2, layout.Spacing p3, java.lang.Object p4, java.lang.Object p5, boolean p6, functions.Action1 p7, runtime.UiComposer p8, int p9, int p10) {
        H.M3.lazy(p8, v0.D.LIST, p0, p7);
    }

    /** stringResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T stringResource(int p0, runtime.UiComposer p1) {
        return (T) resources.ResourceResolver.stringResource(p0, p1);
    }
}
