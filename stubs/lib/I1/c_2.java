// Stand-in for androidx.sqlite.SQLiteStatement (the code's name I1.c_2; V = step, H = bindText). The one
// statement class: sqlite.SQLiteStatement holds the members under their real names.
package I1;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends sqlite.SQLiteStatement {
    public c_2(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean V() {
        return step();
    }

    public void H(int index, String value) {
        bindText(index, value);
    }
}
