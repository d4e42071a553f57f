// Stand-in for androidx.room.EntityInsertionAdapter (R8-merged, kind; the code's name app.work.ipc.b_2), as
// WorkManager's WorkTagDao_Impl (WorkRouter) makes one for its table. WorkManager is not rebuilt: nothing inserts.
package app.work.ipc;

public final class b_2 {
    public final Object database;
    public final int kind;

    public b_2(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
