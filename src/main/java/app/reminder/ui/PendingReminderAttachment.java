/*
 * Describes a file picked for a reminder: a required content Uri plus an optional display name and
 * MIME type. Instances act as values, equal when uri, name and mimeType all match, with hashCode
 * and toString built through HashCombiner.
 */
package app.reminder.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class PendingReminderAttachment {
    public final Uri uri;
    public final String name;
    public final String mimeType;

    /**
     * Only uri is null-checked; name and mimeType may be null, which equals handles through
     * Intrinsics.areEqual.
     */
    public PendingReminderAttachment(Uri uri, String name, String mimeType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingReminderAttachment)) {
            return false;
        }
        PendingReminderAttachment pendingReminderAttachment = (PendingReminderAttachment) object;
        if (!Intrinsics.areEqual(this.uri, pendingReminderAttachment.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pendingReminderAttachment.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, pendingReminderAttachment.mimeType);
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashCombiner.combine(this.uri.hashCode() * 31, this.name, 31);
        String str = this.mimeType;
        // A null mimeType adds 0 instead of being dereferenced, keeping hashCode consistent with
        // equals for attachments without a type.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("PendingReminderAttachment(uri=").append(this.uri).append(", name=").append(this.name)
                .append(", mimeType="), this.mimeType, ")");
    }
}
