/*
 * Passes the view model's v, 0f and n.e_2.l(1, 0.5f) to n.e_2.e.
 */
package app.core

class AnimateIndicatorRestart(
    private val viewModel: t.u_2
) {
    suspend fun animate() {
        n.e_2.e(viewModel.v, 0f, n.e_2.l(1, 0.5f))
    }
}
