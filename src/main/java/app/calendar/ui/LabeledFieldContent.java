/*
 * Function2 that, when invoked with a composer, calls EventComponentsKt.labeledField again with
 * the captured title, subtitle, enabled flag and click callback.
 */
package app.calendar.ui;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetter;

public final class LabeledFieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;

    public LabeledFieldContent(String title, String subtitle, boolean enabled, Function1 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags;
        // for example stored 6 becomes 7 first.
        int flags = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
        EventComponentsKt.labeledField(this.title, this.subtitle, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
