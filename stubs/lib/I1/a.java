// Stand-in for androidx.sqlite.SQLiteConnection (the code's name I1.a): members as the code calls them.
package I1;

public class a {
    public I1.c_2 f0(java.lang.String p0) {
        return null;
    }
}
