/*
 * The inbox query of one quick filter: the rows of the archive state asked for, of one channel or of all,
 * all of them or the starred ones only, pinned first and newest first (the order of the
 * isArchived/isPinned/createdAt index).
 */
package app.notification.store;

import java.util.ArrayList;

import functions.Function1;
import internal.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class NotificationListQuery implements Function1 {
    public final String channelName;
    public final boolean starredOnly;
    public final boolean archived;

    public NotificationListQuery(String channelName, boolean starredOnly, boolean archived) {
        this.channelName = channelName;
        this.starredOnly = starredOnly;
        this.archived = archived;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        StringBuilder sql = new StringBuilder("SELECT * FROM notifications WHERE isArchived = ?");
        if (channelName != null) {
            sql.append(" AND channelName = ?");
        }
        if (starredOnly) {
            sql.append(" AND isStarred = 1");
        }
        sql.append(" ORDER BY isPinned DESC, createdAt DESC");
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            statement.d(archived ? 1L : 0L, 1);
            if (channelName != null) {
                statement.bindText(2, channelName);
            }
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                rows.add(readRow(statement));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    /** The entity of the current row of a SELECT * on notifications. */
    public static NotificationEntity readRow(SQLiteStatement s) {
        return new NotificationEntity(text(s, "uuid"), text(s, "title"), text(s, "message"), flag(s, "hasFullContent"),
                text(s, "messageHtml"), flag(s, "isHtml"), flag(s, "isMonospace"), text(s, "priority"), flag(s, "isSilent"),
                flag(s, "isStarred"), flag(s, "isPinned"), flag(s, "isArchived"), text(s, "category"), text(s, "tag"),
                text(s, "userTag"), text(s, "url"), text(s, "sound"), text(s, "actionsJson"), text(s, "imagesJson"),
                flag(s, "screenshotPending"), s.isNull(Q5.a.r(s, "screenshotEtaSeconds")) ? null : Integer.valueOf((int) s.getLong(Q5.a.r(s, "screenshotEtaSeconds"))),
                text(s, "channelName"), text(s, "channelIcon"), text(s, "channelIconUrl"), text(s, "channelColor"),
                s.isNull(Q5.a.r(s, "channelFilterId")) ? null : Long.valueOf(s.getLong(Q5.a.r(s, "channelFilterId"))),
                text(s, "channelFilterName"), flag(s, "channelFilterShowMatchDetails"), text(s, "channelFilterKeywordsJson"),
                text(s, "channelFilterChangesJson"), text(s, "channelFilterNote"), flag(s, "filterApplied"),
                text(s, "acknowledgedAt"), text(s, "remindAt"), text(s, "remindedAt"), text(s, "createdAt"));
    }

    private static String text(SQLiteStatement s, String column) {
        int index = Q5.a.r(s, column);
        return s.isNull(index) ? null : s.getText(index);
    }

    private static boolean flag(SQLiteStatement s, String column) {
        return s.getLong(Q5.a.r(s, column)) != 0;
    }
}
