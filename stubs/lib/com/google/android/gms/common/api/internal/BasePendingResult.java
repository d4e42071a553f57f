// Stand-in for a library class the code calls as com.google.android.gms.common.api.internal.BasePendingResult: members as the code calls them.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public void L(com.google.android.gms.common.api.Status p0) {
        
    }
}
