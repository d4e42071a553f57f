// Stand-in for the settings store's OkioStorage(fileSystem, PreferencesSerializer, producePath) (the code's name
// storage.PreferenceDataStoreFactory): where the preferences file is; datastore.ActualDataStore makes the store.
package storage;

import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFactory {
    public final okio.FileSystem fileSystem;
    public final Function0 producePath;

    public PreferenceDataStoreFactory(okio.FileSystem fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
