// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt (stringResource, painterResource) (the code's name helpers.ComposeHelpers): members as the code calls them.
package helpers;

public class ComposeHelpers {
    public static void lazyColumn(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, layout.PaddingSpec p2, layout.Spacing p3, java.lang.Object p4, java.lang.Object p5, boolean p6, functions.Action1 p7, runtime.UiComposer p8, int p9, int p10) {
        
    }
    public static <T> T stringResource(int p0, runtime.UiComposer p1) {
        return null;
    }
}
