/*
 * The reminder editor's time button for recurring reminders (case 12): the platform time dialog, opened
 * at the chosen time (09:00 when none parses), writes "HH:mm" back into the time state.
 */
package screens;

import android.app.TimePickerDialog;
import android.content.Context;

import app.reminder.ui.TimeFormatListener;
import app.ui.login.StateSetterLambda;

public final class PickTimeAction implements X4.a {
    public final int kind;
    public final Context context;
    public final L.b0_2 state;

    public PickTimeAction(Context context, int kind, L.b0_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12: {
                int hour = 9;
                int minute = 0;
                String[] parts = ((String) this.state.getValue()).split(":");
                try {
                    hour = Integer.parseInt(parts[0].trim());
                    minute = Integer.parseInt(parts[1].trim());
                } catch (RuntimeException e) {
                    hour = 9;
                    minute = 0;
                }
                new TimePickerDialog(this.context, new TimeFormatListener(new StateSetterLambda(11, this.state)), hour, minute,
                        true).show();
                return J4.B_2.a;
            }
            default:
                throw new IllegalArgumentException("PickTimeAction case " + this.kind);
        }
    }
}
