/*
 * The inbox list's composable singletons: the delete dialog's icon and title, the search field's
 * button, placeholder and icon, and the selection bar's buttons, plus the colour of a priority.
 */
package app.notification.ui;

import app.ui.compose.IconKt;
import app.ui.compose.MaterialButtonKt;
import com.dorlatro.fennezo.R;
import compose.ComposeUtils;
import runtime.Composer;

public final class ComposableSlot implements functions.Function2, functions.Function3 {
    public static final T.a dialogIcon = new T.a(-1702112453, new ComposableSlot(0), false);
    public static final T.a dialogTitle = new T.a(1371092412, new ComposableSlot(1), false);
    public static final T.a searchButtonIcon = new T.a(-1930613640, new ComposableSlot(2), false);
    public static final T.a searchPlaceholder = new T.a(1154233921, new ComposableSlot(3), false);
    public static final T.a searchLeadingIcon = new T.a(-1549613950, new ComposableSlot(4), false);
    public static final T.a removeAllButtonIcon = new T.a(598133711, new ComposableSlot(5), false);
    public static final T.a excludeButtonContent = new T.a(-1374820272, new ComposableSlot(6), false);
    public static final T.a excludeForeverButtonIcon = new T.a(1059228209, new ComposableSlot(7), false);
    /** The search field's close button (the field's own icon, not the selection bar's). */
    public static final T.a closeSearchIcon = new T.a(1059228210, new ComposableSlot(10), false);

    private static vector.ImageVector searchGlyph;
    private static vector.ImageVector closeGlyph;
    private static vector.ImageVector deleteGlyph;

    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    /** The colour of a priority: the side stripe of an inbox row. */
    public static long priorityColor(String priority, Composer composer) {
        switch (priority) {
            case "emergency":
                return app.canvas.ColorUtils.fromArgb(4293212469L);
            case "high":
                return app.canvas.ColorUtils.fromArgb(4294940672L);
            case "low":
                return app.canvas.ColorUtils.fromArgb(4288585374L);
            case "lowest":
                return app.canvas.ColorUtils.fromArgb(4291085508L);
            default:
                return app.canvas.ColorUtils.fromArgb(4280391411L);
        }
    }

    /** A plain square glyph under an icon's name (the list's search, close and delete icons). */
    public static vector.ImageVector glyph(String name) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        paths.PathBuilder path = new paths.PathBuilder(4);
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineTo(19.0F);
        path.verticalLineTo(19.0F);
        path.horizontalLineTo(5.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Color.Black));
        return builder.build();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return base.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                if (deleteGlyph == null) {
                    deleteGlyph = glyph("Filled.Delete");
                }
                IconKt.icon(deleteGlyph, null, null, 0L, composer, 48, 12);
                break;
            case 1:
                MaterialButtonKt.text(ComposeUtils.stringResource(R.string.delete_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
            case 4:
                if (searchGlyph == null) {
                    searchGlyph = glyph("Filled.Search");
                }
                IconKt.icon(searchGlyph, ComposeUtils.stringResource(R.string.inbox_search, composer), null, 0L, composer, 0, 12);
                break;
            case 3:
                MaterialButtonKt.text(ComposeUtils.stringResource(R.string.inbox_search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 5:
                if (closeGlyph == null) {
                    closeGlyph = glyph("Filled.Close");
                }
                IconKt.icon(closeGlyph, ComposeUtils.stringResource(R.string.inbox_clear_selection, composer), null, 0L, composer, 0, 12);
                break;
            case 8:
                if (closeGlyph == null) {
                    closeGlyph = glyph("Filled.Close");
                }
                IconKt.icon(closeGlyph, ComposeUtils.stringResource(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                break;
            case 9:
                if (deleteGlyph == null) {
                    deleteGlyph = glyph("Filled.Delete");
                }
                IconKt.icon(deleteGlyph, ComposeUtils.stringResource(R.string.tags_delete_tag, composer), null, 0L, composer, 0, 12);
                break;
            case 10:
                if (closeGlyph == null) {
                    closeGlyph = glyph("Filled.Close");
                }
                IconKt.icon(closeGlyph, ComposeUtils.stringResource(R.string.inbox_close_search, composer), null, 0L, composer, 0, 12);
                break;
            default:
                if (deleteGlyph == null) {
                    deleteGlyph = glyph("Filled.Delete");
                }
                IconKt.icon(deleteGlyph, ComposeUtils.stringResource(R.string.inbox_delete_selected, composer), null, 0L, composer, 0, 12);
                break;
        }
        return base.Unit.INSTANCE;
    }

    /** The selection bar's text button (kind 6): select all. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return base.Unit.INSTANCE;
        }
        MaterialButtonKt.text(ComposeUtils.stringResource(R.string.inbox_select_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return base.Unit.INSTANCE;
    }
}
