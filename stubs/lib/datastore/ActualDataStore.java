// Stand-in for a library class the code calls as datastore.ActualDataStore: members as the code calls them.
package datastore;

public class ActualDataStore {
    public ActualDataStore(storage.PreferenceDataStoreFactory p0, java.util.List p1, callbacks.ErrorHandler p2, kotlinx.coroutines.CoroutineScope p3) {
    }
}
