// Stand-in for androidx.room.RoomDatabase (the code's name; real member names, as Room 2.7's generated _Impl
// overrides them), over android.database.sqlite: opened on first use through the generated RoomOpenDelegate
// (create the tables, run the migrations in order, check the identity hash), with transactions and an
// InvalidationTracker that re-runs flow queries after writes.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private RoomOpenDelegate openDelegate;
    private InvalidationTracker invalidationTracker;
    private List<Migration> migrations = Collections.emptyList();

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public Map getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    /** Called once by the builder (z1.r_2): the file is opened on first use. */
    public void init(Context context, String name, List<Migration> migrations) {
        this.migrations = new ArrayList<>(migrations);
        this.openDelegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.helper = new OpenHelper(context, name);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database (opened, created or migrated here the first time). */
    public SQLiteDatabase getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    public boolean isOpen() {
        return helper != null && getOpenDatabase().isOpen();
    }

    public void close() {
        helper.close();
    }

    public boolean inTransaction() {
        return getOpenDatabase().inTransaction();
    }

    /**
     * Room's DBUtil.performBlocking: runs block with a connection on this thread, in a transaction if asked;
     * a write tells the InvalidationTracker once the outermost transaction is over.
     */
    public <R> R performBlocking(boolean isReadOnly, boolean inTransaction, Function1<? super sqlite.SQLiteConnection, ? extends R> block) {
        SQLiteDatabase db = getOpenDatabase();
        sqlite.SQLiteConnection connection = new I1.a(db);
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            if (isReadOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                R result = block.invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            if (!isReadOnly) {
                invalidationTracker.onWrite(db.inTransaction());
            }
        }
    }

    /** Begins a write transaction on this thread (Room's transaction for a suspending block). */
    public void beginTransaction() {
        getOpenDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getOpenDatabase();
        db.endTransaction();
        invalidationTracker.onWrite(db.inTransaction());
    }

    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != at) {
                    continue;
                }
                boolean towards = to > at ? migration.endVersion > at && migration.endVersion <= to
                        : migration.endVersion < at && migration.endVersion >= to;
                if (towards && (best == null || Math.abs(migration.endVersion - at) > Math.abs(best.endVersion - at))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    private void migrate(SQLiteDatabase db, int from, int to) {
        List<Migration> path = findMigrationPath(from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
        }
        sqlite.SQLiteConnection connection = new I1.a(db);
        openDelegate.onPreMigrate(connection);
        SupportSQLiteDatabase supportDb = new SupportSQLiteDatabase(db);
        for (Migration migration : path) {
            migration.migrate(supportDb);
        }
        RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(connection);
        updateIdentity(db);
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[] {openDelegate.identityHash});
    }

    private void checkIdentity(SQLiteDatabase db) {
        boolean hasMasterTable;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {"room_master_table"})) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String found = null;
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
            }
        } else {
            sqlite.SQLiteConnection connection = new I1.a(db);
            RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(connection);
            updateIdentity(db);
        }
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name) {
            super(context, name, null, openDelegate.version);
            setWriteAheadLoggingEnabled(false);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            sqlite.SQLiteConnection connection = new I1.a(db);
            openDelegate.createAllTables(connection);
            updateIdentity(db);
            openDelegate.onCreate(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            checkIdentity(db);
            openDelegate.onOpen(new I1.a(db));
        }
    }
}
