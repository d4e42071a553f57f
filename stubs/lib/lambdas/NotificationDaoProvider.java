// Stand-in for ? (the code's name lambdas.NotificationDaoProvider): members as the code calls them.
package lambdas;

public class NotificationDaoProvider {
    public NotificationDaoProvider(int p0, androidx.room.RoomDatabase p1) {
    }
}
