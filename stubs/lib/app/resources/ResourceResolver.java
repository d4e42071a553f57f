// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt (stringResource, painterResource) (the code's name app.resources.ResourceResolver): members as the code calls them.
package app.resources;

public class ResourceResolver {
    public static app.vector.VectorIcon editCalendarIcon;
    public static void lazyColumn(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, app.function.Function1 p7, app.runtime.Composer p8, int p9, int p10) {
        
    }
    public static <T> T preferencesIcon() {
        return null;
    }
    public static java.lang.String stringResource(int p0, app.runtime.Composer p1) {
        return null;
    }
}
