// Stand-in for androidx.room.RoomDatabase.Builder (the code's name z1.r_2; a = addMigrations, b = build): build
// makes the generated <Database>_Impl, as Room does, and hands it the file name and the migrations.
package z1;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public r_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabase b() {
        RoomDatabase database;
        try {
            String implName = klass.getName() + "_Impl";
            database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context.getApplicationContext(), name, migrations);
        return database;
    }
}
