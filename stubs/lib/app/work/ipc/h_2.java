// Stand-in for androidx.room.SharedSQLiteStatement (R8-merged, kind; the code's name app.work.ipc.h_2), as
// WorkManager's WorkTagDao_Impl (WorkRouter) makes one. WorkManager is not rebuilt: nothing runs it.
package app.work.ipc;

public final class h_2 {
    public final Object database;
    public final int kind;

    public h_2(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
