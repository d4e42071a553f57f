/*
 * Time-picker callback that turns the picked hour and minute into a zero-padded 24-hour "HH:mm"
 * string and passes it to callback; Locale.US keeps the digits ASCII whatever the device locale,
 * so 9 and 5 give "09:05".
 */
package app.reminder.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Locale;

import app.ui.login.StateSetterLambda;

public final class TimeFormatListener implements TimePickerDialog.OnTimeSetListener {
    public final StateSetterLambda callback;

    public TimeFormatListener(StateSetterLambda stateSetterLambda) {
        this.callback = stateSetterLambda;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        String strFormat = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        this.callback.invoke(strFormat);
    }
}
