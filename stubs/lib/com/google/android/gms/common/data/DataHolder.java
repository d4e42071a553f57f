// Stand-in for a library class the code calls as com.google.android.gms.common.data.DataHolder: members as the code calls them.
package com.google.android.gms.common.data;

public class DataHolder {
    public static com.google.android.gms.common.data.DataHolder CREATOR = new com.google.android.gms.common.data.DataHolder();
}
