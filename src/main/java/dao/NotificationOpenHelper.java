/*
 * The RoomOpenDelegate of FenneZoDatabase (version 13): creates the notifications table and its three
 * indices, drops them, and checks after a migration that the table has the version-13 columns and
 * indices. The identity hash was chosen for this build.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class NotificationOpenHelper extends RoomOpenDelegate {
    public static final String IDENTITY_HASH = "bb7a7169d83374fb3ade19d57670642c";

    // name, type, not null, primary key position; in table order.
    private static final Object[][] COLUMNS = {
            {"uuid", "TEXT", true, 1}, {"title", "TEXT", true, 0}, {"message", "TEXT", true, 0},
            {"hasFullContent", "INTEGER", true, 0}, {"messageHtml", "TEXT", false, 0}, {"isHtml", "INTEGER", true, 0},
            {"isMonospace", "INTEGER", true, 0}, {"priority", "TEXT", true, 0}, {"isSilent", "INTEGER", true, 0},
            {"isStarred", "INTEGER", true, 0}, {"isPinned", "INTEGER", true, 0}, {"isArchived", "INTEGER", true, 0},
            {"category", "TEXT", false, 0}, {"tag", "TEXT", false, 0}, {"userTag", "TEXT", false, 0},
            {"url", "TEXT", false, 0}, {"sound", "TEXT", false, 0}, {"actionsJson", "TEXT", true, 0},
            {"imagesJson", "TEXT", true, 0}, {"screenshotPending", "INTEGER", true, 0},
            {"screenshotEtaSeconds", "INTEGER", false, 0}, {"channelName", "TEXT", false, 0},
            {"channelIcon", "TEXT", false, 0}, {"channelIconUrl", "TEXT", false, 0}, {"channelColor", "TEXT", false, 0},
            {"channelFilterId", "INTEGER", false, 0}, {"channelFilterName", "TEXT", false, 0},
            {"channelFilterShowMatchDetails", "INTEGER", true, 0}, {"channelFilterKeywordsJson", "TEXT", false, 0},
            {"channelFilterChangesJson", "TEXT", false, 0}, {"channelFilterNote", "TEXT", false, 0},
            {"filterApplied", "INTEGER", true, 0}, {"acknowledgedAt", "TEXT", false, 0}, {"remindAt", "TEXT", false, 0},
            {"remindedAt", "TEXT", false, 0}, {"createdAt", "TEXT", true, 0},
    };

    // Columns that later versions added with a default (see NotificationMigration).
    private static final List<String> DEFAULT_ZERO = Arrays.asList("hasFullContent", "isHtml", "isMonospace", "isPinned",
            "isArchived", "screenshotPending", "channelFilterShowMatchDetails", "filterApplied");

    private static final String[][] INDICES = {
            {"index_notifications_isArchived_isPinned_createdAt", "isArchived, isPinned, createdAt"},
            {"index_notifications_channelName_isArchived_createdAt", "channelName, isArchived, createdAt"},
            {"index_notifications_isStarred_isArchived_createdAt", "isStarred, isArchived, createdAt"},
    };

    public final RoomDatabase database;

    public NotificationOpenHelper(RoomDatabase database) {
        super(13, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `notifications` (");
        for (Object[] column : COLUMNS) {
            sql.append('`').append(column[0]).append("` ").append(column[1]);
            if ((Boolean) column[2]) {
                sql.append(" NOT NULL");
            }
            if (DEFAULT_ZERO.contains((String) column[0])) {
                sql.append(" DEFAULT 0");
            }
            sql.append(", ");
        }
        sql.append("PRIMARY KEY(`uuid`))");
        connection.execSQL(sql.toString());
        for (String[] index : INDICES) {
            connection.execSQL("CREATE INDEX IF NOT EXISTS " + index[0] + " ON notifications (" + index[1] + ")");
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        connection.execSQL("DROP TABLE IF EXISTS `notifications`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, String> expected = new TreeMap<>();
        for (Object[] column : COLUMNS) {
            expected.put((String) column[0], describe((String) column[1], (Boolean) column[2], (Integer) column[3]));
        }
        Map<String, String> found = new TreeMap<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`notifications`)")) {
            int name = Q5.a.r(statement, "name");
            int type = Q5.a.r(statement, "type");
            int notNull = Q5.a.r(statement, "notnull");
            int pk = Q5.a.r(statement, "pk");
            while (statement.step()) {
                found.put(statement.getText(name),
                        describe(statement.getText(type), statement.getLong(notNull) != 0, (int) statement.getLong(pk)));
            }
        }
        List<String> indices = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ?")) {
            statement.bindText(1, "notifications");
            while (statement.step()) {
                indices.add(statement.getText(0));
            }
        }
        List<String> missingIndices = new ArrayList<>();
        for (String[] index : INDICES) {
            if (!indices.contains(index[0])) {
                missingIndices.add(index[0]);
            }
        }
        if (!expected.equals(found) || !missingIndices.isEmpty()) {
            return new ValidationResult(false, "notifications(app.notification.store.NotificationEntity).\n Expected:\n"
                    + expected + "\n Found:\n" + found + (missingIndices.isEmpty() ? "" : "\n Missing indices: " + missingIndices));
        }
        return new ValidationResult(true, null);
    }

    // A column as Room compares it: type affinity, nullability, primary-key position.
    private static String describe(String type, boolean notNull, int primaryKeyPosition) {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        String affinity = upper.contains("INT") ? "INTEGER"
                : upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") ? "TEXT"
                : upper.contains("BLOB") || upper.isEmpty() ? "BLOB"
                : upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
        return affinity + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " PK" + primaryKeyPosition : "");
    }
}
