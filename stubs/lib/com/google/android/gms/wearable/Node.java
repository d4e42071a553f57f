// Stand-in for com.google.android.gms.wearable.Node (Play services Wearable; the watch connection is not
// rebuilt): a device the wearable network reaches.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
