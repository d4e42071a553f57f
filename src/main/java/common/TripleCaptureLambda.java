/*
 * Slots of the alert-rule screen drawn as (composer, changed): case 7 is the delete dialog's confirm
 * button (off the list at once, then DELETE .../alert-rules/{id}: UiAction case 6); cases 5, 6 and 8
 * recompose infoCard, alertRuleItem and alertRuleSheet.
 */
package common;

import app.alert.ui.ComposeLambdas;
import app.alert.ui.EconomicCalendarUiKt;
import app.calendar.ui.UiAction;

import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;

public final class TripleCaptureLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public TripleCaptureLambda(androidx.lifecycle.ViewModel viewModel, Object item, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = item;
        this.third = state;
        this.changed = 0;
    }

    public TripleCaptureLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 5:
                EconomicCalendarUiKt.infoCard((vector.ImageVector) this.first, (String) this.second, (String) this.third, composer,
                        L.d_2.X(this.changed | 1));
                return J4.B_2.a;
            case 6:
                EconomicCalendarUiKt.alertRuleItem((EconomicCalendarAlertRuleDto) this.first, (functions.Function0) this.second,
                        (functions.Function0) this.third, composer, L.d_2.X(this.changed | 1));
                return J4.B_2.a;
            case 7: {
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    return J4.B_2.a;
                }
                boolean invalid = composer.h(this.first) | composer.h(this.second);
                Object onClick = composer.K();
                if (invalid || onClick == L.l_2.a) {
                    onClick = new UiAction(this.first, this.second, this.third, 6);
                    composer.f0(onClick);
                }
                H.W2_2.k((X4.a) onClick, null, false, null, null, null, ComposeLambdas.buttonLambda, composer, 805306368, 510);
                return J4.B_2.a;
            }
            case 8:
                EconomicCalendarUiKt.alertRuleSheet((EconomicCalendarAlertRuleDto) this.first, (functions.Function0) this.second,
                        (X4.Function1) this.third, composer, L.d_2.X(this.changed | 1));
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("TripleCaptureLambda case " + this.kind);
        }
    }
}
