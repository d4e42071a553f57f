/*
 * Names TagAddAction's kinds 12 and 13 use: a time-of-day pick handed on as "HH:mm", and a schedule screen's
 * view model and idle state (nothing in the app makes that view model).
 */
package app.schedule

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.lifecycle.ViewModel
import java.util.Locale

class TimeSetListener(private val onTime: (String) -> Unit) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        onTime("%02d:%02d".format(Locale.US, hourOfDay, minute))
    }
}

abstract class ScheduleViewModel : ViewModel() {
    abstract val selection: Selection

    interface Selection {
        fun select(item: Any?)
    }
}

object ScheduleIdle
