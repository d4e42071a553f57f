/*
 * Calls the stored collector once with the stored value when invoked.
 */
package app.notification.ui

class ForwardingCollector(
    private val collector: suspend (Any?) -> Any?,
    private val value: Any?,
) {
    suspend operator fun invoke() {
        this.collector(this.value)
    }
}
