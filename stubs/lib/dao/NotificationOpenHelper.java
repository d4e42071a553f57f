// Stand-in for a library class the code calls as dao.NotificationOpenHelper: members as the code calls them.
package dao;

public class NotificationOpenHelper {
    public NotificationOpenHelper(androidx.room.RoomDatabase p0) {
    }
}
