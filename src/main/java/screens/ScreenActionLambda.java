/*
 * Slots of the reminders tab, drawn as (composer, changed): case 12 is the delete dialog's confirm button
 * (off the list at once, then DELETE v1/reminders/{id}: UiAction case 11); case 13 the list's add button,
 * shown once the reminders are loaded, which opens the editor for a new reminder.
 */
package screens;

import app.calendar.ui.UiAction;
import app.navigation.StateLambda;
import app.reminder.ui.LoadedState;
import app.reminder.ui.ReminderFormKt;

public final class ScreenActionLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final L.b0_2 state;

    public ScreenActionLambda(Object first, Object second, L.b0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        L.V_2 empty = L.l_2.a;
        switch (this.kind) {
            case 12: {
                boolean invalid = composer.h(this.first) | composer.h(this.second);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new UiAction(this.first, this.second, this.state, 11);
                    composer.f0(onClick);
                }
                H.W2_2.k((X4.a) onClick, null, false, null, null, null, ReminderFormKt.lambdaHeaderIcon, composer, 805306368, 510);
                return J4.B_2.a;
            }
            case 13: {
                if (this.first instanceof LoadedState) {
                    composer.V(-1318170331);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new StateLambda(23, this.state);
                        composer.f0(onClick);
                    }
                    H.t1_2.a((X4.a) onClick, null, null, 0L, 0L, null, ReminderFormKt.lambdaEditAction, composer, 12582918, 126);
                } else {
                    composer.V(-1318496414);
                }
                composer.p(false);
                return J4.B_2.a;
            }
            default:
                throw new IllegalArgumentException("ScreenActionLambda case " + this.kind);
        }
    }
}
