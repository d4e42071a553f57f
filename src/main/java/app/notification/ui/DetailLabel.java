/*
 * A text of a string resource, as a composable slot (the tag field's placeholder, dialog titles).
 */
package app.notification.ui;

import compose.ComposeUtils;
import runtime.Composer;

public final class DetailLabel implements functions.Function2, functions.Function3 {
    public final int id;

    public DetailLabel(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.MaterialButtonKt.text(ComposeUtils.stringResource(this.id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    /** As a button's content (its row scope first). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, Integer.valueOf(((Integer) changedArg).intValue() >> 3));
    }
}
