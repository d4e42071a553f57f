/*
 * Adapts a one-argument callback into a no-argument action that reads from or resets a
 * MutableState. The kind picks the behaviour and also determines what the state holds: a String
 * for kinds 0 and 2, a Boolean for kind 1, and a NotificationRule otherwise. The callback always
 * receives the value computed here.
 */
package app.notification.ui;

import app.settings.NotificationRule;

public final class TextFieldCallback implements X4.Function0 {
    public final int kind;
    public final X4.Function1 callback;
    public final runtime.MutableState state;

    public TextFieldCallback(X4.Function1 function1, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // X4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runtime.MutableState mutableState = this.state;
                // Surrounding whitespace is removed first, so "  abc " is delivered as "abc".
                String trimmed = strings.StringUtils.trim((String) mutableState.getValue()).toString();
                // Blank input is reported as null
                if (strings.StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                this.callback.invoke(trimmed);
                return base.Unit.INSTANCE;
            case 1:
                // The callback receives an empty string, and only then is the Boolean state set to
                // false. The state is a flag here, not text.
                this.callback.invoke("");
                this.state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            case 2:
                // The value is passed as it stands, with no trimming and no blank check, unlike
                // kind 0.
                this.callback.invoke((String) this.state.getValue());
                return base.Unit.INSTANCE;
            default:
                // For this kind the state must hold a NotificationRule, which is forwarded
                // unchanged.
                NotificationRule rule = (NotificationRule) this.state.getValue();
                this.callback.invoke(rule);
                return base.Unit.INSTANCE;
        }
    }
}
