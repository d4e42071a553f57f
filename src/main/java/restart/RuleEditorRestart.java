package restart;

import app.rules.ui.RulesEditor;
import app.settings.NotificationRule;

import java.util.List;

/** The recomposition of RulesEditor.RuleEditor (the notification-action rule editor dialog): the same call again. */
public final class RuleEditorRestart implements X4.Function2 {
    public final Object rule;
    public final List filters;
    public final List tags;
    public final int defaultMinutes;
    public final functions.Function0 onClose;
    public final functions.Function1 onChange;
    public final int changed;

    public RuleEditorRestart(Object rule, List filters, List tags, int defaultMinutes, functions.Function0 onClose,
            functions.Function1 onChange, int changed) {
        this.rule = rule;
        this.filters = filters;
        this.tags = tags;
        this.defaultMinutes = defaultMinutes;
        this.onClose = onClose;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        RulesEditor.RuleEditor((NotificationRule) this.rule, this.filters, this.tags, this.defaultMinutes, this.onClose,
                this.onChange, (runtime.Composer) composer, L.d_2.X(this.changed | 1));
        return J4.B_2.a;
    }
}
