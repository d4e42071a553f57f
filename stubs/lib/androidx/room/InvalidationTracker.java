// Stand-in for androidx.room.InvalidationTracker (the code's name; real member names): after each write that a
// database commits, the version of its tables moves on; Room's flows (androidx.room.util.DBUtil.createFlow)
// collect it and run their query again.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    private final AtomicBoolean pending = new AtomicBoolean();

    public InvalidationTracker(RoomDatabase database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables,
            String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    /** Moves on with every committed write to the tracked tables; a flow's query runs once per value. */
    public kotlinx.coroutines.flow.StateFlow<Long> getVersion() {
        return version;
    }

    /** A write happened; it counts once no transaction is open on the writing thread. */
    void onWrite(boolean transactionOpen) {
        pending.set(true);
        if (!transactionOpen) {
            refresh();
        }
    }

    /** Tells collectors of the tracked tables to query again if a write is waiting. */
    public void refresh() {
        if (pending.getAndSet(false)) {
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
