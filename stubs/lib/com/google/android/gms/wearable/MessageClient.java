// Stand-in for com.google.android.gms.wearable.MessageClient (Play services Wearable; the watch connection
// is not rebuilt): a message to this device's node is handed to this app's listener services for
// com.google.android.gms.wearable.MESSAGE_RECEIVED (matching wear://<node><path>), through their binder,
// as Play services delivers it. The task's result is the request id.
package com.google.android.gms.wearable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MessageClient {
    public static final String ACTION_MESSAGE_RECEIVED = "com.google.android.gms.wearable.MESSAGE_RECEIVED";
    private static final AtomicInteger REQUEST_IDS = new AtomicInteger(1);
    private final Context context;

    MessageClient(Context context) {
        this.context = context;
    }

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        String localId = NodeClient.localNode(context).getId();
        if (!localId.equals(nodeId)) {
            source.setException(new IllegalArgumentException("Node " + nodeId + " is not connected"));
            return source.getTask();
        }
        int requestId = REQUEST_IDS.getAndIncrement();
        events.WearableEvent event = new events.WearableEvent(requestId, path, data, localId);
        Intent query = new Intent(ACTION_MESSAGE_RECEIVED, Uri.parse("wear://" + nodeId + path)).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        for (ResolveInfo info : services) {
            deliver(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), query, event);
        }
        source.setResult(requestId);
        return source.getTask();
    }

    /** To a running listener service directly, else by binding to it as Play services does. */
    private void deliver(ComponentName component, Intent query, events.WearableEvent event) {
        wearable.ListenerBinder running = wearable.ListenerBinder.running(component);
        if (running != null) {
            running.onMessageReceived(event);
            return;
        }
        Intent bind = new Intent(query).setComponent(component);
        context.bindService(bind, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder instanceof wearable.ListenerBinder) {
                    ((wearable.ListenerBinder) binder).onMessageReceived(event);
                }
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
