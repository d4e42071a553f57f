/*
 * The reminder's custom time, second step: with the day picked before, the picked time of day gives
 * the instant (in the device's zone) handed to onPicked.
 */
package app.notification.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final K4.a onPicked;
    public final int year;
    public final int month;
    public final int day;

    public TimeSetListener(K4.a onPicked, int year, int month, int day) {
        this.onPicked = onPicked;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // DatePicker months count from 0
        this.onPicked.invoke(LocalDateTime.of(this.year, this.month + 1, this.day, hour, minute).atZone(ZoneId.systemDefault()).toInstant());
    }
}
