// Stand-in for androidx.sqlite.SQLiteStatement (the code's name I1.c_2): members as the code calls them.
package I1;

public class c_2 {
    public void H(int p0, java.lang.String p1) {
        
    }
    public <T> T V() {
        return null;
    }
    public void close() {
        
    }
    public int getLong(int p0) {
        return 0;
    }
    public void reset() {
        
    }
}
