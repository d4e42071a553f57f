/*
 * Session state for a failed session load, carrying the text that SessionScreen shows on its error
 * view alongside a retry action.
 */
package app.webview;

import Y4.k_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

public final class ErrorState implements SessionState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Equality depends only on what k_2.a says about the two messages, and hashCode likewise
        // uses nothing but the message.
        if (!k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.o("Error(message=", this.message, ")");
    }
}
