/*
 * Failed load state carrying a message. Equality and hash depend on the message alone, and
 * toString renders it as Error(message=...).
 */
package app.notification.ui;

public final class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String message) {
        Y4.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return Y4.k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // message is passed to Y4.k_2.f with its name on construction, and hashCode calls
        // message.hashCode() directly, so it needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.T_2.o("Error(message=", this.message, ")");
    }
}
