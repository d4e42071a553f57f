/*
 * Names TagAddAction's kinds 9 and 10 use: the detail screen's view model (the notification detail's) and the
 * date step of a date-then-time pick, which hands the picked day on.
 */
package app.detail

import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import java.util.Calendar

typealias DetailViewModel = app.notification.ui.NotificationDetailViewModel

class DateSetListener(
    private val context: Context,
    private val calendar: Calendar,
    private val onDate: (Any?) -> Unit,
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(year, month, dayOfMonth)
        onDate(calendar)
    }
}
