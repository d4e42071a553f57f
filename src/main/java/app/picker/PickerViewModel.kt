/* The picker's view model as TagAddAction's kind 3 calls it: nothing in the app makes one. */
package app.picker

import androidx.lifecycle.ViewModel

abstract class PickerViewModel : ViewModel() {
    abstract suspend fun save()
}
