// Stand-in for the arguments of the settings' preferencesDataStore(...) delegate (the code's name
// preferences.StorageDefaults): the store's name (the file name is not in the code; chosen here) and its
// migrations (none).
package preferences;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class StorageDefaults {
    public static final StorageDefaults storageConfig = new StorageDefaults("fennezo_settings", context -> Collections.emptyList());

    public final String name;
    public final Function1<Object, Object> produceMigrations;

    public StorageDefaults(String name, Function1<Object, Object> produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }
}
