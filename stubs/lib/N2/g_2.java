// Stand-in for a class R8 merged under a Play services name (the code's name N2.g_2): here Room's
// EntityInsertAdapter of the notifications table, whose i binds an entity to the 36-column
// INSERT OR REPLACE statement of NotificationArchiver's upsert, in the statement's column order.
package N2;

import app.notification.store.NotificationEntity;

public class g_2 {
    public static void i(I1.c_2 statement, java.lang.Object value) {
        NotificationEntity e = (NotificationEntity) value;
        statement.bindText(1, e.uuid);
        statement.bindText(2, e.title);
        statement.bindText(3, e.message);
        statement.bindLong(4, e.hasFullContent ? 1L : 0L);
        text(statement, 5, e.messageHtml);
        statement.bindLong(6, e.isHtml ? 1L : 0L);
        statement.bindLong(7, e.isMonospace ? 1L : 0L);
        statement.bindText(8, e.priority);
        statement.bindLong(9, e.isSilent ? 1L : 0L);
        statement.bindLong(10, e.isStarred ? 1L : 0L);
        statement.bindLong(11, e.isPinned ? 1L : 0L);
        statement.bindLong(12, e.isArchived ? 1L : 0L);
        text(statement, 13, e.category);
        text(statement, 14, e.tag);
        text(statement, 15, e.userTag);
        text(statement, 16, e.url);
        text(statement, 17, e.sound);
        statement.bindText(18, e.actionsJson);
        statement.bindText(19, e.imagesJson);
        statement.bindLong(20, e.screenshotPending ? 1L : 0L);
        if (e.screenshotEtaSeconds == null) {
            statement.bindNull(21);
        } else {
            statement.bindLong(21, e.screenshotEtaSeconds.longValue());
        }
        text(statement, 22, e.channelName);
        text(statement, 23, e.channelIcon);
        text(statement, 24, e.channelIconUrl);
        text(statement, 25, e.channelColor);
        if (e.channelFilterId == null) {
            statement.bindNull(26);
        } else {
            statement.bindLong(26, e.channelFilterId.longValue());
        }
        text(statement, 27, e.channelFilterName);
        statement.bindLong(28, e.channelFilterShowMatchDetails ? 1L : 0L);
        text(statement, 29, e.channelFilterKeywordsJson);
        text(statement, 30, e.channelFilterChangesJson);
        text(statement, 31, e.channelFilterNote);
        statement.bindLong(32, e.filterApplied ? 1L : 0L);
        text(statement, 33, e.acknowledgedAt);
        text(statement, 34, e.remindAt);
        text(statement, 35, e.remindedAt);
        statement.bindText(36, e.createdAt);
    }

    private static void text(I1.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
