// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (the code's name J1.h_2): members as the code calls them.
package J1;

public class h_2 {
    public void f(K1.j_2 p0) {
        
    }
}
