// Stand-in for androidx.room / androidx.sqlite.db (the code's name androidx.sqlite.db.SupportSQLiteDatabase): members as the code calls them.
package androidx.sqlite.db;

public class SupportSQLiteDatabase {
    public void execSQL(java.lang.String p0) {
        
    }
}
