/*
 * Failure state carrying a message, with equality, hashing and text built from that message alone.
 * hashCode dereferences message directly, so message must be non-null for hashing.
 */
package app.channelfilter;

import com.google.crypto.tink.shaded.protobuf.T_2;

import Y4.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.a(this.message, errorState.message);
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
