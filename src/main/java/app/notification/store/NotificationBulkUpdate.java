/*
 * Runs a caller-supplied SQL statement once, passing the enabled flag as 1 or 0 for the first
 * placeholder and each uuid, in list order, for the placeholders after it.
 */
package app.notification.store;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;

import java.util.List;

public final class NotificationBulkUpdate implements Function1 {
    public final boolean enabled;
    public final List uuids;
    public final String sql;

    public NotificationBulkUpdate(String sql, boolean enabled, List uuids) {
        this.sql = sql;
        this.enabled = enabled;
        this.uuids = uuids;
    }

    @Override
    public final Object invoke(Object input) {
        String sql = this.sql;
        boolean enabled = this.enabled;
        List uuids = this.uuids;
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.d(enabled ? 1L : 0L, 1);
            // Uuids start at placeholder 2, so for uuids [a, b] they land at 2 and 3; the SQL must
            // have exactly one placeholder more than the list has entries.
            int i = 2;
            for (Object uuid : uuids) {
                statement.bindText(i, (String) uuid);
                i++;
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
