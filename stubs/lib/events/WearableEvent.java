// Stand-in for com.google.android.gms.wearable.MessageEvent (the code's name events.WearableEvent; Play
// services Wearable, not rebuilt): a message's request id, path, data and sending node.
package events;

public final class WearableEvent {
    private final int requestId;
    private final String path;
    private final byte[] data;
    private final String sourceNodeId;

    public WearableEvent(int requestId, String path, byte[] data, String sourceNodeId) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    public String getPath() {
        return path;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public String toString() {
        return "MessageEventParcelable[" + requestId + "," + path + ", size=" + (data == null ? "null" : data.length) + "]";
    }
}
