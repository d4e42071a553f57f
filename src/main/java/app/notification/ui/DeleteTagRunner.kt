/*
 * Deletes one tag through the tags view model's API and reports the outcome: success hands the
 * response's deleted value to the handler, failure reloads the tag list.
 */
package app.notification.ui

import callbacks.DeleteResultHandler
import com.dorlatro.fennezo.shared.model.DeleteTagResponse
import kotlinx.coroutines.CancellationException

class DeleteTagRunner(
    private val repository: TagsViewModel,
    private val tag: String,
    private val callback: DeleteResultHandler,
) : suspend (Any?) -> Unit {
    constructor(repository: TagsViewModel, tag: String, callback: DeleteResultHandler, continuation: Any?) : this(repository, tag, callback)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Cancellation is rethrown from onFailure, so only real errors reach the failure branch
        // below.
        val result = runCatching<DeleteTagResponse> { this.repository.api.deleteTag(this.tag) }
            .onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            this.callback.onResult(result.getOrThrow().deleted)
        }
        if (result.isFailure) {
            A3.b_2.S(arrayOf<Any?>(this.tag))
            this.repository.load()
        }
    }
}
