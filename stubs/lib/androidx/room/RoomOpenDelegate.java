// Stand-in for a library class the code calls as androidx.room.RoomOpenDelegate: members as the code calls them.
package androidx.room;

public class RoomOpenDelegate {
}
