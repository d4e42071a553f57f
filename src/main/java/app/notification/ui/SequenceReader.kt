package app.notification.ui

internal class SequenceReader(
    private val block: suspend () -> CharSequence
) {

    suspend operator fun invoke(): Any {
        // the text in chunks of 500 characters (the lines of the full content view)
        val sequence = block().toString().chunked(500)

        return sequence
    }
}
