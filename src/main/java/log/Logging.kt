// The app's logger (app.logging.Logger) as the notification action job reaches it: Logging.logger.
package log

object Logging {
    @JvmField val logger = app.logging.Logger
}
