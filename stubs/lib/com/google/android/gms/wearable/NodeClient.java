// Stand-in for com.google.android.gms.wearable.NodeClient (Play services Wearable; the watch connection is
// not rebuilt): the connected nodes are this device alone.
package com.google.android.gms.wearable;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class NodeClient {
    private final Context context;

    NodeClient(Context context) {
        this.context = context;
    }

    public Task<List<Node>> getConnectedNodes() {
        TaskCompletionSource<List<Node>> source = new TaskCompletionSource<>();
        source.setResult(Collections.singletonList(localNode(context)));
        return source.getTask();
    }

    /** This device as a node; its id is made once and kept in the app's preferences. */
    static Node localNode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.wearable", Context.MODE_PRIVATE);
        String id = prefs.getString("local_node_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
            prefs.edit().putString("local_node_id", id).apply();
        }
        String nodeId = id;
        return new Node() {
            @Override
            public String getId() {
                return nodeId;
            }

            @Override
            public String getDisplayName() {
                return Build.MODEL;
            }

            @Override
            public boolean isNearby() {
                return true;
            }

            @Override
            public String toString() {
                return "Node{" + getDisplayName() + ", id=" + nodeId + ", hops=0, isNearby=true}";
            }
        };
    }
}
