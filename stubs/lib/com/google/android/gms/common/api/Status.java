// Stand-in for Google Play services (SafeParcelable/Writer/Reader, Status, Wearable, GoogleSignInAccount) (the code's name com.google.android.gms.common.api.Status): members as the code calls them.
package com.google.android.gms.common.api;

public class Status {
    public static com.google.android.gms.common.api.Status CREATOR = new com.google.android.gms.common.api.Status();
}
