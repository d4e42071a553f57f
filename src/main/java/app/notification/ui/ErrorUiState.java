/*
 * UI state that carries a single error message and is compared and hashed by that message alone.
 */
package app.notification.ui;

import intrinsics.Checks;

public final class ErrorUiState implements UiState {
    public final String message;

    public ErrorUiState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorUiState)) {
            return false;
        } else {
            ErrorUiState errorUiState = (ErrorUiState) other;
            if (!Checks.areEqual(this.message, errorUiState.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences message directly, so the message must be non-null for this object to be
        // hashed. Equal messages give equal hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.o("Error(message=", this.message, ")");
    }
}
