/* A reminder card's click (case 1): opens the reminder in the editor. */
package app.navigation;

import app.reminder.ui.EditingReminder;

import com.dorlatro.fennezo.shared.model.ReminderDto;

public final class ActionCallback implements X4.a {
    public final int kind;
    public final Object viewModel;
    public final Object item;
    public final L.b0_2 state;

    public ActionCallback(Object viewModel, Object item, L.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(new EditingReminder((ReminderDto) this.item));
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("ActionCallback case " + this.kind);
        }
    }
}
