// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the code's name; real member names): the database a
// Room migration is handed, over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
