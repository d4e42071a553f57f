package app.notification.ui

import H.R3_2
import android.content.Context

class ToastMessageLoader(
    private val repository: R3_2,
    private val success: Boolean,
    private val context: Context,
) {
    suspend operator fun invoke() {
        R3_2.b(this.repository, this.context.getString(if (this.success) R.string.tag_edit_success else R.string.tag_edit_failure))
    }
}
