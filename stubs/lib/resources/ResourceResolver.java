// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt, with other Compose
// members R8 merged in (the code's name resources.ResourceResolver). Resources are read through the activity
// (LocalContext) by their numeric ids.
package resources;

import android.content.Context;

public final class ResourceResolver {
    private static graphics.VectorIcon editIcon;

    private ResourceResolver() {
    }

    /** LocalContext.current */
    public static Context context(Object composer) {
        return (Context) ((L.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** painterResource(id) */
    public static painting.PainterResources.ResourcePainter painterResource(int id, Object composer) {
        return painting.PainterResources.painterResource(id, composer);
    }

    /** Icons.Filled.Edit (a plain vector here) */
    public static graphics.VectorIcon getEditIcon() {
        if (editIcon == null) {
            editIcon = new j0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return editIcon;
    }

    /** Icons.Filled.Edit under another merged name */
    public static graphics.VectorIcon vectorIcon() {
        return getEditIcon();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed): an image node
     *  (shown as a placeholder whose content description is the description). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object composer, int changed) {
        v0.D node = v0.D.emit(composer, v0.D.IMAGE, modifier);
        node.text = contentDescription;
        node.tag = painter;
    }

    /** IntOffset(x, y) */
    public static long asPixelOffset(int x, int y) {
        return offsets.IntOffsets.pack(x, y);
    }

    /** Modifier.clip(shape): shapes do nothing here. */
    public static X.Element clip(Object modifier, Object shape) {
        return X.ModifierElement.same(modifier);
    }
}
