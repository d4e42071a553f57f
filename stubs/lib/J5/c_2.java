// Stand-in for R8-merged static class (Room DBUtil/FlowUtil + activity-compose) (the code's name J5.c_2): members as the code calls them.
// Room part: A = DBUtil.performBlocking(db, readOnly, inTransaction, block), m = FlowUtil.createFlow(db, tables, block).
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
    public static Object A(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
    public static kotlinx.coroutines.flow.Flow m(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.createFlow(db, false, tableNames, block);
    }
}
