/*
 * Calls the stored collector once with the whole stored list when invoked.
 */
package app.notification.ui

class ListForwarder(
    private val collector: suspend (List<Any?>) -> Any?,
    private val items: List<Any?>,
) {
    suspend operator fun invoke() {
        this.collector(this.items)
    }
}
