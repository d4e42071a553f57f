/*
 * Adapts SearchScreens.ToggleDialog to a two-argument function, forwarding the expanded flag and
 * the three callbacks given at construction.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionsSheetContent implements Function2 {

    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final Function0 onConfirm;

    public OptionsSheetContent(boolean expanded, Function0 onDismiss, Function0 onSelect, Function0 onConfirm, int flags) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags argument is used only for the null check that getClass implies, which throws
        // NullPointerException on null; the changed value passed on comes from ComposerSetter.X(1)
        // instead.
        int changed = ComposerSetter.X(1);
        SearchScreens.ToggleDialog(this.expanded, this.onDismiss, this.onSelect, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
