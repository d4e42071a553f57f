/*
 * States of the sign-in screen. The actions publish LoginIdle, LoginSuccess, LoginError and
 * TwoFactorRequired; the screen reads the last two as ErrorState and PasswordPromptState, and
 * shows a progress indicator for LoadingState, which nothing publishes.
 */
package app.ui.login

sealed class LoginState

object LoginIdle : LoginState()

object LoadingState : LoginState()

object LoginSuccess : LoginState()

/** A failed claim or login, with the message to show. */
class ErrorState(@JvmField val message: String) : LoginState()

/** The server asks for the two-factor code; message is its first error, if any. */
class PasswordPromptState(@JvmField val message: String?) : LoginState()

typealias LoginError = ErrorState

typealias TwoFactorRequired = PasswordPromptState
