// Stand-in for androidx.sqlite.SQLiteStatement / SQLiteConnection (real member names) (the code's name sqlite.SQLiteConnection): members as the code calls them.
package sqlite;

public class SQLiteConnection {
    public sqlite.SQLiteStatement prepare(java.lang.String p0) {
        return null;
    }
}
