/*
 * Load-state value for a failed reminder load, keeping the message held by its
 * reminders.ReminderLoadError superclass and comparing and hashing by that message alone.
 */
package app.reminder.ui;

import com.google.crypto.tink.shaded.protobuf.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends reminders.ReminderLoadError implements ReminderLoadState {

    public ErrorState(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) object).message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses the null-tolerant Intrinsics.areEqual, this dereferences
        // message directly, so hashing an ErrorState needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.o("Error(message=", this.message, ")");
    }
}
