// Stand-in for androidx.room.RoomDatabase.Builder (the code's name z1.r_2): members as the code calls them.
package z1;

public class r_2 {
    public void a(androidx.room.migration.Migration p0, androidx.room.migration.Migration p1, androidx.room.migration.Migration p2, androidx.room.migration.Migration p3, androidx.room.migration.Migration p4, androidx.room.migration.Migration p5, androidx.room.migration.Migration p6, androidx.room.migration.Migration p7, androidx.room.migration.Migration p8, androidx.room.migration.Migration p9, androidx.room.migration.Migration p10, androidx.room.migration.Migration p11) {
        
    }
    public <T> T b() {
        return null;
    }
}
