// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (the code's name stores.DataStoreWrapper,
// kind 3): a DataStore<Preferences> handing on to the one it wraps.
package stores;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreWrapper implements DataStore<Preferences> {
    public final int kind;
    public final DataStore<Preferences> delegate;

    public DataStoreWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
