// Stand-in for com.google.android.gms.common.data.DataHolder (its CREATOR). Play services is not rebuilt.
package com.google.android.gms.common.data;

public class DataHolder {
    public static com.google.android.gms.common.data.DataHolder CREATOR = new com.google.android.gms.common.data.DataHolder();
}
