// Stand-in for androidx.sqlite.SQLiteConnection (the code's name sqlite.SQLiteConnection; real member names),
// over android.database.sqlite.SQLiteDatabase. Every connection handed out is an I1.a, so the code's other name
// for it casts too.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements AutoCloseable {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new I1.c_2(db, sql);
    }

    /** androidx.sqlite's execSQL(connection, sql): prepare, step, close. */
    public void execSQL(String sql) {
        try (SQLiteStatement statement = prepare(sql)) {
            statement.step();
        }
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
    }
}
