/*
 * Picks the tag-edit success or failure string from the flag, resolves it with the context, and
 * passes it with the repository to R3_2.b; the invocation argument is ignored.
 */
package app.notification.ui

import H.R3_2
import android.content.Context
import com.dorlatro.fennezo.R

class ToastMessageLoader(
    private val repository: R3_2,
    private val success: Boolean,
    private val context: Context,
) : suspend (Any?) -> Unit {
    constructor(repository: R3_2, success: Boolean, context: Context, continuation: Any?) : this(repository, success, context)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        R3_2.b(this.repository, this.context.getString(if (this.success) R.string.tag_edit_success else R.string.tag_edit_failure))
    }
}
