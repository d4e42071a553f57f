// Stand-in for androidx.datastore.core.DataStoreImpl (the code's name datastore.ActualDataStore): hands on to a
// real Preferences DataStore (datastore-preferences-core) on the storage's file, with its migrations and scope.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActualDataStore implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public ActualDataStore(storage.PreferenceDataStoreFactory storage, List initTasks, callbacks.ErrorHandler corruptionHandler,
            CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            if (task instanceof DefaultMigration) {
                migrations.addAll(((DefaultMigration) task).migrations);
            }
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, scope, storage.producePath);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
