// The app's logger (app.logging.Logger) under the bare name this package's jobs use.
package app.notification.ui

typealias Logger = app.logging.Logger
