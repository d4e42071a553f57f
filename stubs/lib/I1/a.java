// Stand-in for androidx.sqlite.SQLiteConnection (the code's name I1.a; f0 = prepare). The one connection class:
// sqlite.SQLiteConnection holds the members under their real names.
package I1;

import android.database.sqlite.SQLiteDatabase;

public class a extends sqlite.SQLiteConnection {
    public a(SQLiteDatabase db) {
        super(db);
    }

    public c_2 f0(String sql) {
        return (c_2) prepare(sql);
    }
}
