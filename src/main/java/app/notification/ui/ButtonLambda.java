/*
 * Draws the content inside a Button's row: a circular progress indicator in the theme's onPrimary
 * color while loading is true, and otherwise a label read from a string resource. The loading flag
 * is final, so a different loading state needs a new instance.
 */
package app.notification.ui;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;

public final class ButtonLambda implements functions.Function3 {
    public final boolean loading;

    public ButtonLambda(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        layout.RowScope rowScope = (layout.RowScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
        int intValue = (Integer) p3;
        jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the flag word masked with 0x11 equals 16 and the composer
        // allows skipping. For example, flags 0x10 skip, while flags 0x11 give 17 and redraw.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (loading) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so a switch between spinner and label replaces the earlier content.
            composer.startReplaceGroup(1084044285);
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 18),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0.0F, 0L, 0, composer, 6, 28);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1084192124);
            TextKt.Text(resources.ResourceResolver.stringResource(2131623936, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            composer.end(false);
        }
        return lang.Unit.INSTANCE;
    }
}
