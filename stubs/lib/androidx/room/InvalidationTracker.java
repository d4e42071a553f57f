// Stand-in for a library class the code calls as androidx.room.InvalidationTracker: members as the code calls them.
package androidx.room;

public class InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase p0, java.util.LinkedHashMap p1, java.util.LinkedHashMap p2, java.lang.String p3) {
    }
}
