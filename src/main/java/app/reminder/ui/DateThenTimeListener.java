/*
 * Chains a date picker into a time picker. Once a date is chosen, onDateSet opens a 24-hour
 * TimePickerDialog and passes the chosen year, month and day to a TimeSetListener. That listener
 * later combines them with the picked hour and minute in timeZone and reports the result to
 * listener.
 */
package app.reminder.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.TimeZone;

import app.ui.login.StateSetterLambda;

public final class DateThenTimeListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final Context context;
    public final StateSetterLambda listener;
    public final TimeZone timeZone;

    public DateThenTimeListener(Context context, Calendar calendar, TimeZone timeZone, StateSetterLambda stateSetterLambda) {
        this.context = context;
        this.calendar = calendar;
        this.timeZone = timeZone;
        this.listener = stateSetterLambda;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The dialog opens at calendar's HOUR_OF_DAY (field 11) and MINUTE (field 12); calendar is
        // read only for these starting values, and month is forwarded zero-based, as the
        // DatePicker gives it.
        new TimePickerDialog(this.context, new TimeSetListener(this.timeZone, this.listener, year, month, dayOfMonth), this.calendar.get(11), this.calendar.get(12), true).show();
    }
}
