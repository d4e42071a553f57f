// Stand-in for a com.google.android.gms.wearable parcelable (its CREATOR). The Play services wearable service
// is not rebuilt.
package com.google.android.gms.wearable;

public class Term {
    public static com.google.android.gms.wearable.Term CREATOR = new com.google.android.gms.wearable.Term();
}
