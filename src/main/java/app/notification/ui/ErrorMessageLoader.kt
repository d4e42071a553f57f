/*
 * Resolves the tag-delete error string formatted with the tag and count, then passes it with the
 * repository to R3_2.b.
 */
package app.notification.ui

import com.dorlatro.fennezo.R
import H.R3_2
import android.content.Context

class ErrorMessageLoader(
    private val repository: R3_2,
    private val context: Context,
    private val tag: String,
    private val count: Int,
) {
    suspend operator fun invoke() {
        R3_2.b(this.repository, this.context.getString(R.string.tags_delete_error, this.tag, this.count))
    }
}
