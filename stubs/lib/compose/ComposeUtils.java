// Stand-in for R8-merged ui helpers under the code's name compose.ComposeUtils: stringResource and its formatted
// form (read through LocalContext, the activity), clip (shapes change nothing in the views), LazyRow.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((L.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content): every item composed in a row. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        H.M3.lazy(composer, v0.D.ROW, modifier, content);
    }

    public static X.Element clip(Object modifier, Object shape) {
        return X.ModifierElement.same(modifier);
    }
}
