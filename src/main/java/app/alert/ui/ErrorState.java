/*
 * Calendar state that carries an error message. Equality and hash depend only on that message.
 */
package app.alert.ui;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CalendarState {
    public final String message;

    public ErrorState(String message) {
        // A null message throws NullPointerException at construction.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState)obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as Error(message=…) around the stored text.
        String str = T_2.o("Error(message=", this.message, ")");
        return str;
    }
}
