/*
 * R8-merged dismiss buttons of dialogs. Kind 12: the inbox row's delete dialog, whose dismiss button
 * only closes it.
 */
package screens;

import app.notification.ui.FilterIconLambda;
import app.notification.ui.NotificationScreenKt;
import runtime.Composer;
import runtime.MutableState;

public final class DialogDismissLambda implements functions.Function2 {
    public final int kind;
    public final MutableState state;

    public DialogDismissLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmpty.Empty) {
                remembered = new FilterIconLambda(5, this.state);
                composer.updateRememberedValue(remembered);
            }
            material.ButtonKt.textButton(remembered, null, false, null, null, null, NotificationScreenKt.buttonContent, composer, 805306374, 510);
        }
        return base.Unit.INSTANCE;
    }
}
