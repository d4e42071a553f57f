// What happens after a tag was deleted on the server, given the number of notifications that had it.
package callbacks

interface DeleteResultHandler {
    fun onResult(count: Int)
}
