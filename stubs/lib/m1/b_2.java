// Stand-in for androidx.datastore.preferences.core.MutablePreferences (the code's name m1.b_2): members as the code calls them.
package m1;

public class b_2 {
    public void d(m1.d_2 p0, java.lang.Object p1) {
        
    }
}
