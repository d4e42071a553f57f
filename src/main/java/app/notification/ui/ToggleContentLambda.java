/*
 * Draws a text button whose click handler is a FlaggedAction wrapping the captured action and
 * state. Variant 0 uses the primary button content with FlaggedAction variant 3, and any other
 * variant uses the secondary content with variant 5. The handler is remembered by the composer
 * across recompositions.
 */
package app.notification.ui;

import app.navigation.FlaggedAction;
import app.ui.compose.ButtonKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ToggleContentLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    public ToggleContentLambda(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case the group is skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Function0 function0 = this.action;
                    // Only the action's instance is checked. Passing a different state object
                    // alone does not rebuild the remembered FlaggedAction.
                    boolean z = composer.changedInstance(function0) | false;
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new FlaggedAction((X4.a) function0, (L.b0_2) this.state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The fixed flag values and the mask 510 are passed to TextButton unchanged,
                    // along with the primary button content.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, NotificationScreenKt.primaryButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Function0 function02 = this.action;
                    boolean z2 = composer2.changedInstance(function02) | false;
                    Object rememberedValue2 = composer2.rememberedValue();
                    boolean z3 = false;
                    if (z2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // Same as variant 0, but FlaggedAction receives variant 5 and the button
                        // uses the secondary content.
                        rememberedValue2 = new FlaggedAction((X4.a) function02, (L.b0_2) this.state, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue2, null, z3, null, null, null, NotificationScreenKt.secondaryButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.Value;
    }
}
