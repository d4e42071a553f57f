// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the code's name
// preferences.DataStoreDelegate): the once-per-process Preferences DataStore of a name; SettingsStore fills
// cachedStore under lock.
package preferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile stores.DataStoreWrapper cachedStore;

    public DataStoreDelegate(StorageDefaults config, CoroutineScope scope) {
        this.name = config.name;
        this.produceMigrations = config.produceMigrations;
        this.scope = scope;
    }
}
