/*
 * Draws a menu entry labelled $label whose click handler is built from $onChange and $instant. The
 * handler is an InstantCallbackAction that the composer remembers across recompositions. Both
 * variants are identical except for the variant number handed to InstantCallbackAction (0 or 1).
 */
package app.notification.ui;

import java.time.Instant;
import runtime.Composer;
import runtime.ComposerEmpty;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class InstantContentLambda implements Function2 {
    public final int variant;
    public final Instant $instant;
    public final String $label;
    public final Function1 $onChange;

    public InstantContentLambda(String str, Function1 function1, Instant instant, int i) {
        this.variant = i;
        this.$label = str;
        this.$onChange = function1;
        this.$instant = instant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip; e.g. flags 6 give 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Function1 function1 = this.$onChange;
                    Instant instant = this.$instant;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer always sees both the callback instance and the instant.
                    boolean changed = composer.changedInstance(function1) | composer.changed(instant);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered callback is rebuilt only when $onChange is a different
                    // instance, when $instant changed, or when nothing is remembered yet.
                    // Otherwise the same handler object is reused, so MenuItem gets a stable
                    // callback.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new InstantCallbackAction(function1, instant, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NotificationScreenKt.MenuItem(this.$label, (Function0) rememberedValue, composer, 0);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Function1 function12 = this.$onChange;
                    Instant instant2 = this.$instant;
                    boolean changed2 = composer.changedInstance(function12) | composer.changed(instant2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // This matches variant 0 except that InstantCallbackAction receives
                        // variant 1.
                        rememberedValue2 = new InstantCallbackAction(function12, instant2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    NotificationScreenKt.MenuItem(this.$label, (Function0) rememberedValue2, composer, 0);
                    break;
                }
        }
        return Unit.Value;
    }
}
