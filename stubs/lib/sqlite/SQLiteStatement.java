// Stand-in for androidx.sqlite.SQLiteStatement / SQLiteConnection (real member names) (the code's name sqlite.SQLiteStatement): members as the code calls them.
package sqlite;

public class SQLiteStatement {
    public void bindNull(int p0) {
        
    }
    public void bindText(int p0, java.lang.String p1) {
        
    }
    public void close() {
        
    }
    public void d(long p0, int p1) {
        
    }
    public <T> T getLong(int p0) {
        return null;
    }
    public java.lang.String getText(int p0) {
        return null;
    }
    public boolean isNull(int p0) {
        return false;
    }
    public boolean step() {
        return false;
    }
}
