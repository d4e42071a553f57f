// Stand-in for androidx.datastore.preferences.core.Preferences.Key (the code's name m1.d_2): members as the code calls them.
package m1;

public class d_2 {
    public d_2(java.lang.String p0) {
    }
}
