// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (the code's name H1.b_2): members as the code calls them.
package H1;

public class b_2 {
    public b_2(android.content.SharedPreferences p0, m3.a p1, m3.c_2 p2) {
    }
    public java.lang.String getString(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
