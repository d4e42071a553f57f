// Stand-in for the file producer of the preferencesDataStore delegate (the code's name
// providers.DataStoreFactory, kind 12): context.preferencesDataStoreFile(name), i.e.
// <files>/datastore/<name>.preferences_pb.
package providers;

import android.content.Context;

import java.io.File;

public final class DataStoreFactory implements app.datastore.PathSupplier {
    public final Context context;
    public final int kind;
    public final preferences.DataStoreDelegate delegate;

    public DataStoreFactory(Context context, int kind, preferences.DataStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
