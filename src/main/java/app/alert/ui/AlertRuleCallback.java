/*
 * Wraps a callback and an alert rule as a zero-argument action: calling either a() or invoke()
 * passes the rule to the callback and returns Unit.
 */
package app.alert.ui;

import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlertRuleCallback implements X4.a {
    public final int classId;
    public final Function1 $callback;
    public final EconomicCalendarAlertRuleDto $rule;

    public AlertRuleCallback(Function1 function1, EconomicCalendarAlertRuleDto economicCalendarAlertRuleDto, int i) {
        this.classId = i;
        this.$callback = function1;
        this.$rule = economicCalendarAlertRuleDto;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so every classId value gives the same result.
        switch (this.classId) {
            case 0:
                this.$callback.invoke(this.$rule);
                break;
            default:
                this.$callback.invoke(this.$rule);
                break;
        }
        return unit;
    }
}
