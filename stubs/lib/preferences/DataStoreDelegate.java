// Stand-in for androidx.datastore(.preferences) (the code's name preferences.DataStoreDelegate): members as the code calls them.
package preferences;

public class DataStoreDelegate {
    public stores.DataStoreWrapper cachedStore;
    public preferences.DataStoreDelegate lock;
    public kotlin.jvm.functions.Function1 produceMigrations;
    public kotlinx.coroutines.CoroutineScope scope;
    public DataStoreDelegate(preferences.StorageDefaults p0, kotlinx.coroutines.internal.ContextScope p1) {
    }
}
