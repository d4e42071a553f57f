// Stand-in for androidx.sqlite.SQLiteStatement (the code's name sqlite.SQLiteStatement; real member names, and
// d = bindLong with the value first), over android.database.sqlite: a query steps through a cursor, any other
// statement runs once per step. Bindings are 1-based, columns 0-based, as in androidx.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN") || head.contains(" RETURNING ");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void d(long value, int index) {
        bindLong(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** Runs the statement (first call) or moves to the next row; true while a row is there. */
    public boolean step() {
        if (!query) {
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                for (int i = 0; i < args.size(); i++) {
                    bindTo(statement, i + 1, args.get(i));
                }
                statement.execute();
            }
            return false;
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory(this::newCursor, sql, null, null);
        }
        return cursor.moveToNext();
    }

    private Cursor newCursor(SQLiteDatabase database, android.database.sqlite.SQLiteCursorDriver driver, String editTable,
            SQLiteQuery sqliteQuery) {
        for (int i = 0; i < args.size(); i++) {
            bindTo(sqliteQuery, i + 1, args.get(i));
        }
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }

    private static void bindTo(android.database.sqlite.SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else {
            program.bindString(index, value.toString());
        }
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row: step() first (" + sql + ")");
        }
        return cursor;
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    public int getInt(int column) {
        return row().getInt(column);
    }

    public boolean getBoolean(int column) {
        return getLong(column) != 0L;
    }

    public float getFloat(int column) {
        return row().getFloat(column);
    }

    public String getText(int column) {
        return row().getString(column);
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public int getColumnCount() {
        return columns().length;
    }

    public String getColumnName(int column) {
        return columns()[column];
    }

    public List<String> getColumnNames() {
        return Arrays.asList(columns());
    }

    private String[] columns() {
        if (!query) {
            return new String[0];
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory(this::newCursor, sql, null, null);
        }
        return cursor.getColumnNames();
    }

    /** Back to before the first row; the bindings stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }

    @Override
    public String toString() {
        return "SQLiteStatement(" + sql + ")";
    }
}
