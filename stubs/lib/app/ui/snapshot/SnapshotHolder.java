// Stand-in for compose-runtime's SnapshotStateObserver as its sendNotifications loop reads it (the code's name
// app.ui.snapshot.SnapshotHolder; observers = the entries, flag = sending, hasPending = changes queued meanwhile).
package app.ui.snapshot;

public class SnapshotHolder {
    /** The observer entries (a mutable vector: size, content). */
    public static class Observers {
        public int size;
        public Object[] content = new Object[0];
    }

    public final Observers observers = new Observers();
    public boolean flag;
    public boolean pending;

    public static boolean hasPending(SnapshotHolder holder) {
        boolean pending = holder.pending;
        holder.pending = false;
        return pending;
    }
}
