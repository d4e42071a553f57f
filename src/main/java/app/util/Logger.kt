// The app's logger (app.logging.Logger) under the name the do-not-disturb jobs import.
package app.util

typealias Logger = app.logging.Logger
