// Stand-in for com.google.android.gms.common.api.Status (its CREATOR). Play services is not rebuilt.
package com.google.android.gms.common.api;

public class Status {
    public static com.google.android.gms.common.api.Status CREATOR = new com.google.android.gms.common.api.Status();
}
