// Stand-in for androidx.compose.ui.res.StringResources_androidKt with other Compose members R8 merged in (the code's
// name app.resources.ResourceResolver): stringResource, LazyColumn (the foundation stand-in's f.a.d), an icon and a
// cache field the code fills.
package app.resources;

public final class ResourceResolver {
    public static app.vector.VectorIcon editCalendarIcon;
    private static graphics.VectorIcon tune;

    private ResourceResolver() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.ResourceResolver.stringResource(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  userScrollEnabled, content, composer, changed, default) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                  Object content, Object composer, int changed, int defaults) {
        f.a.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Tune (a plain vector here) */
    public static graphics.VectorIcon preferencesIcon() {
        if (tune == null) {
            tune = new j0.e_2("Filled.Tune", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return tune;
    }
}
