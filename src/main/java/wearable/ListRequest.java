/*
 * Request with no arguments beyond a callback binder, sent as transaction 15; a status-only
 * outcome becomes a ListResult with an empty list.
 */
package wearable;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ListRequest extends RequestBase {
    @Override
    public final O2.j_2 K(Status status) {
        // The list is empty but never null, so readers of the results need no null check in this
        // case.
        return new ListResult(status, new ArrayList());
    }

    @Override
    public final void O(O2.b_2 client) throws RemoteException {
        BinderProxy binderProxy = (BinderProxy) ((ServiceClient) client).r();
        CallbackStub callback = new CallbackStub(this, 0);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(binderProxy.descriptor);
        int unused = e3.b_2.a;
        data.writeStrongBinder(callback);
        binderProxy.transact(data, 15);
    }

    public ListRequest(O2.g_2 apiClient) {
        super(apiClient);
    }
}
