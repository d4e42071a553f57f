/*
 * Replays a text-plus-callback composable with the captured text and click action. Variant 0 draws
 * an ExpandableNote and any other variant draws a MenuItem.
 */
package app.notification.ui;

import functions.Function0;
import functions.Function2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerSetter;

public final class TextContentLambda implements Function2 {
    public final int variant;
    public final Function0 $onClick;
    public final String $text;

    /**
     * The third int is not stored.
     */
    public TextContentLambda(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // The incoming flags are ignored. ExpandableNote gets changedBits(49) and MenuItem
                // gets changedBits(1).
                NotificationScreenKt.ExpandableNote(this.$text, this.$onClick, composer, ComposerSetter.changedBits(49));
                break;
            default:
                NotificationScreenKt.MenuItem(this.$text, this.$onClick, composer, ComposerSetter.changedBits(1));
                break;
        }
        return Unit.Value;
    }
}
