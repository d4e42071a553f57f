/*
 * Chains a date pick into a time pick: when a date is set, a 24-hour TimePickerDialog opens at the
 * calendar's hour and minute. The chosen year, month and day ride along in a TimeSetListener, so
 * onPicked gets date and time together.
 */
package app.notification.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final Calendar calendar;
    public final K4.a onPicked;

    public DateTimePickerListener(Context context, Calendar calendar, K4.a onPicked) {
        this.context = context;
        this.calendar = calendar;
        this.onPicked = onPicked;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int n, int n2, int n3) {
        TimeSetListener listener = new TimeSetListener(this.onPicked, n, n2, n3);
        Calendar calendar = this.calendar;
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE; the calendar is only read here.
        int n4 = calendar.get(11);
        int n5 = calendar.get(12);
        Context context = this.context;
        new TimePickerDialog(context, listener, n4, n5, true).show();
    }
}
