// Stand-in for a library class the code calls as com.google.android.gms.wearable.Term: members as the code calls them.
package com.google.android.gms.wearable;

public class Term {
    public static com.google.android.gms.wearable.Term CREATOR = new com.google.android.gms.wearable.Term();
}
