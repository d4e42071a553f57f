/* The alert-rule sheet's confirm button label (case 1): "add" for a new rule, "save" when one is edited. */
package app.rules;

import app.alert.ui.EconomicCalendarUiKt;

import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;

public final class RuleContentLambda implements functions.Function3 {
    public final int kind;
    public final EconomicCalendarAlertRuleDto rule;

    public RuleContentLambda(int kind, EconomicCalendarAlertRuleDto rule) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        s.e0_2 buttonScope = (s.e0_2) scope;
        L.p_2 composer = (L.p_2) composerObject;
        Y4.k_2.f(buttonScope, "$this$Button");
        if ((((Integer) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 1:
                H.H4_2.b(this.rule == null ? EconomicCalendarUiKt.localizedText("Ekle", "Add")
                        : EconomicCalendarUiKt.localizedText("Kaydet", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("RuleContentLambda case " + this.kind);
        }
    }
}
