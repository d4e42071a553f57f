// Stand-in for androidx.room.Room (merged) (the code's name u.s_2): members as the code calls them.
package u;

public class s_2 {
    public static z1.r_2 E(android.content.Context p0, java.lang.Class p1, java.lang.String p2) {
        return null;
    }
}
