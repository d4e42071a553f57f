package app.notification.ui

import callbacks.DeleteResultHandler
import com.dorlatro.fennezo.shared.model.DeleteTagResponse

class DeleteTagRunner(
    private val repository: TagsViewModel,
    private val tag: String,
    private val callback: DeleteResultHandler,
) {
    suspend operator fun invoke() {
        val result = runCatching<DeleteTagResponse> { this.repository.apiService.deleteTag(this.tag) }
        if (result.isSuccess) {
            this.callback.onResult(result.getOrThrow().count)
        }
        if (result.isFailure) {
            A3.b_2.S(arrayOf<Any?>(this.tag))
            this.repository.reload()
        }
    }
}
