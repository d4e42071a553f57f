/*
 * Applies one schema change to the notifications table per instance. The constructor passes the
 * start and end versions to Room's Migration and keeps a step code, and migrate picks the SQL for
 * that step. Steps 0 to 10 each add columns or indexes. Any other step value falls to the default
 * branch, which adds channelFilterShowMatchDetails. NotificationMigrations creates the instances
 * and decides which step runs for each version hop.
 */
package app.notification.store;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationMigration extends Migration {
    // Selects which schema change this migration applies.
    public final int step;

    /**
     * i and i2 are the start and end schema versions handed to Room. i3 is stored as step and is
     * not checked against that version pair.
     */
    public NotificationMigration(int i, int i2, int i3) {
        super(i, i2);
        this.step = i3;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Room calls migrate during an upgrade that crosses this instance's versions. Each branch
        // returns after its statements, so only one branch runs per call.
        switch (this.step) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelColor TEXT");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                // SQLite allows adding a NOT NULL column only when it has a non-null default. Each
                // boolean flag therefore carries DEFAULT 0, and existing rows read as 0.
                db.execSQL("ALTER TABLE notifications ADD COLUMN screenshotPending INTEGER NOT NULL DEFAULT 0");
                // Nullable, so it needs no default, and existing rows hold NULL here.
                db.execSQL("ALTER TABLE notifications ADD COLUMN screenshotEtaSeconds INTEGER");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN hasFullContent INTEGER NOT NULL DEFAULT 0");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelName TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelIcon TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelIconUrl TEXT");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN isPinned INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE notifications ADD COLUMN isArchived INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE notifications ADD COLUMN userTag TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN remindAt TEXT");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN messageHtml TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN isHtml INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE notifications ADD COLUMN isMonospace INTEGER NOT NULL DEFAULT 0");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterId INTEGER");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterKeywordsJson TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterChangesJson TEXT");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterNote TEXT");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN remindedAt TEXT");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN filterApplied INTEGER NOT NULL DEFAULT 0");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(db, "db");
                // IF NOT EXISTS keeps these statements from failing when an index of the same name
                // is already present.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_notifications_isArchived_isPinned_createdAt ON notifications (isArchived, isPinned, createdAt)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_notifications_channelName_isArchived_createdAt ON notifications (channelName, isArchived, createdAt)");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_notifications_isStarred_isArchived_createdAt ON notifications (isStarred, isArchived, createdAt)");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterName TEXT");
                return;
            // Catches every step other than 0 to 10. NotificationMigrations reaches it with step
            // 11.
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE notifications ADD COLUMN channelFilterShowMatchDetails INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
