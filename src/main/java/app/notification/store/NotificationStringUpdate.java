/*
 * Writes one text column of a single notification row, chosen by variant, for the row with the
 * given uuid: 0 stores imagesJson and clears the screenshot-pending state, 1 sets userTag, 2 sets
 * acknowledgedAt and any other variant sets remindAt. Each branch prepares its own UPDATE, steps
 * it once and closes it in finally, and the method returns Unit.
 */
package app.notification.store;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;

public final class NotificationStringUpdate implements Function1 {
    public final int variant;
    public final String value;
    public final String uuid;

    /**
     * Constructor order is variant, value, uuid; value and uuid are both strings, so swapping them
     * compiles but matches the row by the value instead of the uuid.
     */
    public NotificationStringUpdate(int variant, String value, String uuid) {
        this.variant = variant;
        this.value = value;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0: {
                String imagesJson = value;
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // One statement sets the new image JSON, resets screenshotPending to 0 and clears
                // screenshotEtaSeconds, so the three columns change together and no reader sees
                // new images next to a stale pending flag.
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET imagesJson = ?, screenshotPending = 0, screenshotEtaSeconds = NULL WHERE uuid = ?");
                try {
                    statement.bindText(1, imagesJson);
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET userTag = ? WHERE uuid = ?");
                try {
                    String userTag = this.value;
                    // A null userTag is written as SQL NULL, so passing null clears the tag.
                    if (userTag == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, userTag);
                    }
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                String acknowledgedAt = value;
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET acknowledgedAt = ? WHERE uuid = ?");
                try {
                    // acknowledgedAt goes straight to bindText with no null branch, unlike userTag
                    // and remindAt, so callers must pass a non-null time here.
                    statement.bindText(1, acknowledgedAt);
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            default: {
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET remindAt = ? WHERE uuid = ?");
                try {
                    String remindAt = this.value;
                    // As with userTag, null maps to SQL NULL and clears the reminder time; every
                    // variant other than 0, 1 and 2 reaches this branch.
                    if (remindAt == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, remindAt);
                    }
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
        }
        // Returned for every variant once the finally block has closed the statement; an unknown
        // uuid updates no row and is not reported.
        return Unit.INSTANCE;
    }
}
