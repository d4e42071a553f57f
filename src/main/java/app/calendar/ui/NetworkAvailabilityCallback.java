/*
 * Connectivity callback that never touches state directly: each event is posted to the given
 * Handler as a runnable built from the shared connected and pending states. Gaining a network
 * posts a ConnectedRunnable; losing one posts a ReplyRunnable that also gets the context.
 */
package app.calendar.ui;

import L.MutableState;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import E2.ReplyRunnable;
import E3.ConnectedRunnable;

import Y4.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final MutableState connectedState;
    public final MutableState pendingState;
    public final Context context;

    public NetworkAvailabilityCallback(Handler handler, MutableState connectedState, MutableState pendingState,
            Context context) {
        this.handler = handler;
        this.connectedState = connectedState;
        this.pendingState = pendingState;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ConnectedRunnable connectedRunnable = new ConnectedRunnable(this.connectedState, 14, this.pendingState);
        // The work runs on the handler's thread in the order the callbacks arrive, so an available
        // event followed by a lost one is applied in that order.
        this.handler.post(connectedRunnable);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ReplyRunnable replyRunnable = new ReplyRunnable(this.context, this.connectedState, this.pendingState, 8);
        this.handler.post(replyRunnable);
    }
}
