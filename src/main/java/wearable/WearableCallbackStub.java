/*
 * Receives wearable callback transactions through Android's Binder and routes them to overridable
 * handler methods. The constructor registers this object under the IWearableCallbacks interface
 * descriptor. On each incoming call, onTransact checks that descriptor, reads the single
 * parcelable argument that the transaction code selects, and acts on the code. Codes 7, 10 and 11
 * reach onRangeResult, onNodeListResult and onStatus, which throw UnsupportedOperationException
 * unless a subclass such as SettingsOwner or MutableStateFlow overrides them. Every other listed
 * code reads its argument and then throws, and unlisted codes are reported as not handled.
 */
package wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import parcelio.ParcelIo;

/**
 * Subclasses choose which callbacks they accept by overriding the three non-final handlers.
 * asBinder and onTransact are final, so the transport path stays fixed for every subclass.
 */
public abstract class WearableCallbackStub extends Binder implements WearableCallbacks, IInterface {
    public WearableCallbackStub() {
        // Registering the descriptor lets getInterfaceDescriptor return it, which onTransact needs
        // for enforceInterface. It also lets queryLocalInterface return this object to callers in
        // the same process.
        attachInterface(this, "com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // The stub is itself the binder object that is handed to the remote side.
        return this;
    }

    @Override // wearable.WearableCallbacks
    public void onStatus() {
        // Default handler for transaction code 11. Throwing here makes onTransact exit before
        // writeNoException, so no success reply is written.
        throw new UnsupportedOperationException();
    }

    @Override // wearable.WearableCallbacks
    public void onRangeResult(RangeResult rangeResult) {
        // Default handler for code 7. SettingsOwner overrides it to deliver range results when its
        // type is 1.
        throw new UnsupportedOperationException();
    }

    @Override // wearable.WearableCallbacks
    public void onNodeListResult(DelayKt dataHolderParcelable) {
        // Default handler for code 10. SettingsOwner overrides it for type 0, turning the holder's
        // nodes into a node-list result.
        throw new UnsupportedOperationException();
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes at or below 16777215 must carry this stub's descriptor at the front of the
        // incoming parcel. enforceInterface reads and compares it, throwing SecurityException on a
        // mismatch, and leaves the read position just past it, so the argument can be read next.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // Each case reads exactly one parcelable of the type tied to its code. Codes that are not
        // listed, such as 1, 21, 24, 25, 31 to 33, 44 and 45, go to default.
        switch (i) {
            // This case, like every other case that ends in a throw, reads its argument and
            // discards it, then throws the result of T_2.s(parcel). None of these cases calls a
            // handler or reaches writeNoException.
            case 2:
                SendInfo sendInfo = (SendInfo) ParcelIo.readParcelable(parcel, SendInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 3:
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelIo.readParcelable(parcel, ConnectionInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 4:
                MessageInfo messageInfo = (MessageInfo) ParcelIo.readParcelable(parcel, MessageInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 5:
                DataHolder dataHolder = (DataHolder) ParcelIo.readParcelable(parcel, DataHolder.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 6:
                ListenerInfo listenerInfo = (ListenerInfo) ParcelIo.readParcelable(parcel, ListenerInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 7:
                // Code 7 is one of only three cases that complete. It reads the argument, calls
                // finishRead, passes the value to the handler, then breaks to write the reply.
                RangeResult rangeResult = (RangeResult) ParcelIo.readParcelable(parcel, RangeResult.CREATOR);
                ParcelIo.finishRead(parcel);
                onRangeResult(rangeResult);
                break;
            case 8:
                DisconnectEvent disconnectEvent = (DisconnectEvent) ParcelIo.readParcelable(parcel, DisconnectEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 9:
                ErrorEvent errorEvent = (ErrorEvent) ParcelIo.readParcelable(parcel, ErrorEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 10:
                // Code 10 reads a DelayKt, whose nodes and id fields SettingsOwner turns into a
                // NodeListResult.
                DelayKt dataHolderParcelable = (DelayKt) ParcelIo.readParcelable(parcel, DelayKt.CREATOR);
                ParcelIo.finishRead(parcel);
                onNodeListResult(dataHolderParcelable);
                break;
            case 11:
                // Code 11 reads a Status only to move past it. The value is discarded and onStatus
                // takes no argument, so handlers never see the status.
                ParcelIo.readParcelable(parcel, Status.CREATOR);
                ParcelIo.finishRead(parcel);
                onStatus();
                break;
            case 12:
                NodeStateEvent nodeStateEvent = (NodeStateEvent) ParcelIo.readParcelable(parcel, NodeStateEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 13:
                NodeEvent nodeEvent = (NodeEvent) ParcelIo.readParcelable(parcel, NodeEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 14:
                ChannelResult channelResult = (ChannelResult) ParcelIo.readParcelable(parcel, ChannelResult.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 15:
                ChannelInfo channelInfo = (ChannelInfo) ParcelIo.readParcelable(parcel, ChannelInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 16:
                ChannelInfo channelInfo2 = (ChannelInfo) ParcelIo.readParcelable(parcel, ChannelInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 17:
                ChannelEvent channelEvent = (ChannelEvent) ParcelIo.readParcelable(parcel, ChannelEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 18:
                ChannelClose channelClose = (ChannelClose) ParcelIo.readParcelable(parcel, ChannelClose.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 19:
                NotificationActionLambda notificationActionLambda = (NotificationActionLambda) ParcelIo.readParcelable(parcel, NotificationActionLambda.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 20:
                AppInfo appInfo = (AppInfo) ParcelIo.readParcelable(parcel, AppInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 22:
                PeerInfo peerInfo = (PeerInfo) ParcelIo.readParcelable(parcel, PeerInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 23:
                MessageEvent messageEvent = (MessageEvent) ParcelIo.readParcelable(parcel, MessageEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 26:
                CountResult countResult = (CountResult) ParcelIo.readParcelable(parcel, CountResult.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 27:
                CodeResult codeResult = (CodeResult) ParcelIo.readParcelable(parcel, CodeResult.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 28:
                BytesResult bytesResult = (BytesResult) ParcelIo.readParcelable(parcel, BytesResult.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 29:
                InstantLambda instantLambda = (InstantLambda) ParcelIo.readParcelable(parcel, InstantLambda.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 30:
                CoroutineContext coroutineContext = (CoroutineContext) ParcelIo.readParcelable(parcel, CoroutineContext.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 34:
                DataChunk dataChunk = (DataChunk) ParcelIo.readParcelable(parcel, DataChunk.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 35:
                ReadResult readResult = (ReadResult) ParcelIo.readParcelable(parcel, ReadResult.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 36:
                StatusMessage statusMessage = (StatusMessage) ParcelIo.readParcelable(parcel, StatusMessage.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 37:
                TransferInfo transferInfo = (TransferInfo) ParcelIo.readParcelable(parcel, TransferInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 38:
                AssetInfo assetInfo = (AssetInfo) ParcelIo.readParcelable(parcel, AssetInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 39:
                FileEvent fileEvent = (FileEvent) ParcelIo.readParcelable(parcel, FileEvent.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 40:
                SyncInfo syncInfo = (SyncInfo) ParcelIo.readParcelable(parcel, SyncInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 41:
                CallbackInfo callbackInfo = (CallbackInfo) ParcelIo.readParcelable(parcel, CallbackInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 42:
                TagInfo tagInfo = (TagInfo) ParcelIo.readParcelable(parcel, TagInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 43:
                PowerInfo powerInfo = (PowerInfo) ParcelIo.readParcelable(parcel, PowerInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 46:
                ReceiverInfo receiverInfo = (ReceiverInfo) ParcelIo.readParcelable(parcel, ReceiverInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 47:
                ScreenInfo screenInfo = (ScreenInfo) ParcelIo.readParcelable(parcel, ScreenInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 48:
                DeviceInfo deviceInfo = (DeviceInfo) ParcelIo.readParcelable(parcel, DeviceInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 49:
                ServiceInfo serviceInfo = (ServiceInfo) ParcelIo.readParcelable(parcel, ServiceInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            case 50:
                DataItemInfo dataItemInfo = (DataItemInfo) ParcelIo.readParcelable(parcel, DataItemInfo.CREATOR);
                throw com.google.crypto.tink.shaded.protobuf.T_2.s(parcel);
            // Returning false tells Binder the code was not handled, and no reply is written.
            default:
                return false;
        }
        // Reached only by the three completed cases. The no-exception marker tells the caller to
        // read a normal result, and returning true reports the code as handled.
        parcel2.writeNoException();
        return true;
    }
}
