/*
 * Sends service.b the primary value if usePrimary is set, else the fallback value.
 */
package app.notification.ui

import H.R3_2

suspend fun ResolvePrimaryOrFallbackLoad(
    service: R3_2,
    usePrimary: Boolean,
    primaryValue: String,
    fallbackValue: String,
) {

    val s = if (usePrimary) primaryValue else fallbackValue
    service.b(s)
}
