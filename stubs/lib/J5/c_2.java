// Stand-in for R8-merged static class (Room DBUtil/FlowUtil + activity-compose) (the code's name J5.c_2): members as the code calls them.
// Room part: A = DBUtil.performBlocking(db, readOnly, inTransaction, block), m = FlowUtil.createFlow(db, tables, block).
package J5;

public class c_2 {
    public static j0.f_2 c_3;
    public static android.database.Cursor D(androidx.work.impl.WorkDatabase_Impl p0, z1.z_2 p1) {
        return null;
    }
    /** activity-compose rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     *  composition's activity, remembered; the newest onResult gets the result. */
    public static c.h_2 E(f.a contract, X4.c_2 onResult, L.p_2 composer, int changed) {
        L.Composer comp = (L.Composer) composer;
        Object held = comp.rememberedValue();
        if (held == L.l_2.a) {
            held = c.h_2.of(comp.composition.context, contract, onResult);
            comp.updateRememberedValue(held);
        }
        ((c.h_2) held).setCallback(onResult);
        return (c.h_2) held;
    }
    public static j0.f_2 w() {
        return null;
    }
    public static Object A(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.performBlocking(readOnly, inTransaction, block);
    }
    public static kotlinx.coroutines.flow.Flow m(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        // Runs block now and again after every write the tracker sees, on the IO dispatcher.
        return kotlinx.coroutines.flow.FlowKt.mapLatest(db.getInvalidationTracker().getVersion(),
                (kotlin.jvm.functions.Function2) (version, completion) -> kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, inner) -> db.performBlocking(true, false, block),
                        (kotlin.coroutines.Continuation) completion));
    }
}
