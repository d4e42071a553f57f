/*
 * Returns the uuid of every notification row whose isArchived matches the flag fixed at
 * construction, read through the connection it is applied to; the statement is closed even if a
 * step throws.
 */
package app.notification.store;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import functions.Function1;
import internal.Intrinsics;

import java.util.ArrayList;

public final class ArchivedNotificationUuids implements Function1 {
    public final boolean archived;

    public ArchivedNotificationUuids(boolean archived) {
        this.archived = archived;
    }

    @Override
    public final Object invoke(Object input) {
        boolean archivedValue = this.archived;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT uuid FROM notifications WHERE isArchived = ?");
        try {
            statement.d(archivedValue ? 1L : 0L, 1);
            ArrayList results = new ArrayList();
            // Reads until step returns false; with no matching row the returned list is empty, not
            // null.
            while (statement.step()) {
                results.add(statement.getText(0));
            }
            return results;
        } finally {
            statement.close();
        }
    }
}
