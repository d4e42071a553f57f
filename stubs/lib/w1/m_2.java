// Stand-in for androidx.navigation.NavBackStackEntryState (the code's name w1.m_2): members as the code calls them.
package w1;

public class m_2 {
    public m_2(android.os.Parcel p0) {
    }
}
