/*
 * Last step of the date-then-time picking: it holds the date already chosen and, when a time is
 * picked, converts that date and time in timeZone into an Instant for listener.
 */
package app.reminder.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.util.Calendar;
import java.util.TimeZone;

import app.ui.login.StateSetterLambda;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final StateSetterLambda listener;
    public final TimeZone timeZone;
    public final int year;
    public final int month;
    public final int day;

    public TimeSetListener(TimeZone timeZone, StateSetterLambda stateSetterLambda, int year, int month, int day) {
        this.timeZone = timeZone;
        this.listener = stateSetterLambda;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance(this.timeZone);
        // month is zero-based, as DatePicker supplies it, and seconds are set to 0 here; for
        // example, in a UTC+3 zone, 14:30 gives an instant of 11:30 UTC on the same day.
        calendar.set(this.year, this.month, this.day, hourOfDay, minute, 0);
        // Field 14 is MILLISECOND; the six-argument set leaves the current time's milliseconds in
        // place, so without this the instant would carry a stray fraction of a second.
        calendar.set(14, 0);
        StateSetterLambda stateSetterLambda = this.listener;
        Instant instant = calendar.toInstant();
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        stateSetterLambda.invoke(instant);
    }
}
