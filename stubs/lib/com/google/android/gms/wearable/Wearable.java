// Stand-in for com.google.android.gms.wearable.Wearable (Play services Wearable). The watch connection and
// the Play services wearable service are not rebuilt: this device is the one connected node, and a message
// sent to it goes to this app's own wearable listener service (the service declaring the MESSAGE_RECEIVED
// action), as Play services would deliver it on the watch.
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private Wearable() {
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient(context.getApplicationContext());
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient(context.getApplicationContext());
    }
}
