// Stand-in for androidx.room.RoomDatabase (the code's name z1.z_2): members as the code calls them.
package z1;

public class z_2 {
    public static z1.z_2 g(int p0, java.lang.String p1) {
        return null;
    }
    public void l() {
        
    }
    public void s(int p0, java.lang.String p1) {
        
    }
}
