// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt (stringResource, painterResource) (the code's name resources.ResourceResolver): members as the code calls them.
package resources;

public class ResourceResolver {
    public static <T> T getEditIcon() {
        return null;
    }
    public static <T> T getString(int p0, runtime.Composer p1) {
        return null;
    }
    public static <T> T painterResource(int p0, runtime.Composer p1) {
        return null;
    }
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.String stringResource(int p0, java.lang.Object[] p1, runtime.Composer p2) {
        return null;
    }
    public static java.lang.String stringResourceWithArgs(int p0, java.lang.Object[] p1, runtime.Composer p2) {
        return null;
    }
    public static <T> T vectorIcon() {
        return null;
    }
    public static void Image(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, runtime.Composer p6, int p7) {
        
    }
    public static long asPixelOffset(java.lang.Object p0, int p1) {
        return 0;
    }
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
