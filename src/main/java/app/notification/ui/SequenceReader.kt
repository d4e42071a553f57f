package app.notification.ui

internal class SequenceReader(
    private val block: suspend () -> CharSequence
) {

    suspend operator fun invoke(): Any {
        val sequence = f5.l_2.e0(
            f5.i_2(
                K4.n_2(3, block()),
                SettingsLambdas(14),
                0
            )
        )

        return sequence
    }
}
