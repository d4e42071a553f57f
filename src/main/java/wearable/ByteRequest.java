/*
 * Request that sends two strings and a byte array to the remote service as transaction 12, with a
 * callback binder for the reply.
 */
package wearable;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ByteRequest extends RequestBase {
    public final String firstValue;
    public final byte[] payload;
    public final String secondValue;

    public ByteRequest(P2.q_2 apiClient, String firstValue, String secondValue, byte[] payload) {
        super(apiClient);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
    }

    /**
     * A status-only outcome becomes a StatusResult with code -1.
     */
    @Override
    public final O2.j_2 K(Status status) {
        return new StatusResult(status, -1);
    }

    @Override
    public final void O(O2.b_2 client) throws RemoteException {
        BinderProxy binderProxy = (BinderProxy) ((ServiceClient) client).r();
        CallbackStub callback = new CallbackStub(this, 1);
        Parcel data = Parcel.obtain();
        // The writes go token, callback, first string, second string, bytes; the receiving side
        // reads a parcel in the same order, so none of them may be reordered.
        data.writeInterfaceToken(binderProxy.descriptor);
        int unused = e3.b_2.a;
        data.writeStrongBinder(callback);
        data.writeString(this.firstValue);
        data.writeString(this.secondValue);
        data.writeByteArray(this.payload);
        // transact recycles data, so the parcel must not be used after this call.
        binderProxy.transact(data, 12);
    }
}
