/*
 * Holds a single message as the error case of LoadState; equality, hashing and the text form all
 * come from that message.
 */
package app.rules.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState toEquals = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, toEquals.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null message, since it calls message.hashCode() directly.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
