/*
 * Sets one boolean column of a single notification, chosen by variant, for the row with the given
 * uuid: 0 updates isPinned, 1 updates isStarred and any other value updates isArchived. Each
 * branch prepares its own UPDATE, passes the flag as 1 or 0 first and the uuid second, steps once
 * and closes the statement.
 */
package app.notification.store;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;

public final class NotificationFlagUpdate implements Function1 {
    public final int variant;
    public final boolean flag;
    public final String uuid;

    /**
     * Arguments come as uuid, variant, flag, which is not the order the fields are declared in.
     */
    public NotificationFlagUpdate(String uuid, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0: {
                boolean pinned = flag;
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET isPinned = ? WHERE uuid = ?");
                try {
                    statement.d(pinned ? 1L : 0L, 1);
                    statement.bindText(2, uuid);
                    statement.step();
                    // The break runs the finally block and then leaves the switch; without it case
                    // 0 would fall through and also write isStarred.
                    break;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                boolean starred = flag;
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET isStarred = ? WHERE uuid = ?");
                try {
                    statement.d(starred ? 1L : 0L, 1);
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
            // Any variant other than 0 or 1, negative ones included, lands here and updates
            // isArchived.
            default: {
                boolean archived = flag;
                String uuid = this.uuid;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE notifications SET isArchived = ? WHERE uuid = ?");
                try {
                    statement.d(archived ? 1L : 0L, 1);
                    statement.bindText(2, uuid);
                    statement.step();
                    break;
                } finally {
                    statement.close();
                }
            }
        }
        // Returns Unit whichever branch ran; an unknown uuid simply updates no row and is not
        // reported.
        return Unit.INSTANCE;
    }
}
