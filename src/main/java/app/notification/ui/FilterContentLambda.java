/*
 * The open search field's trailing icon: a button that clears the query and closes the field.
 */
package app.notification.ui;

import runtime.Composer;
import runtime.MutableState;

public final class FilterContentLambda implements functions.Function2 {
    public final functions.Function1 onValueChange;
    public final MutableState open;
    public final int kind;

    public FilterContentLambda(functions.Function1 onValueChange, MutableState open, int kind) {
        this.onValueChange = onValueChange;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            functions.Function1 onValueChange = this.onValueChange;
            boolean changed = composer.changedInstance(onValueChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerEmpty.Empty) {
                remembered = new TextFieldCallback(onValueChange, this.open, 1);
                composer.updateRememberedValue(remembered);
            }
            material.ButtonKt.iconButton(remembered, null, false, null, ComposableSlot.closeSearchIcon, composer, 196608, 30);
        }
        return base.Unit.INSTANCE;
    }
}
