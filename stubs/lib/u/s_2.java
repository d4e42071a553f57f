// Stand-in for androidx.room.Room as R8 merged it (the code's name u.s_2; E = databaseBuilder).
package u;

import android.content.Context;

public class s_2 {
    public static z1.r_2 E(Context context, Class klass, String name) {
        return new z1.r_2(context, klass, name);
    }
}
