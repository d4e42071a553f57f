// Stand-in for R8-merged static class (Room DBUtil/FlowUtil + activity-compose) (the code's name J5.c_2): members as the code calls them.
package J5;

public class c_2 {
    public static j0.f_2 c_3;
    public static android.database.Cursor D(androidx.work.impl.WorkDatabase_Impl p0, z1.z_2 p1) {
        return null;
    }
    public static c.h_2 E(f.a p0, X4.c_2 p1, L.p_2 p2, int p3) {
        return null;
    }
    public static j0.f_2 w() {
        return null;
    }
}
