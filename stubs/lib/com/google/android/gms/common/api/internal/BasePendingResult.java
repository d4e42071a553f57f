// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (L = setResult). Play services is
// not rebuilt.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public void L(com.google.android.gms.common.api.Status p0) {
        
    }
}
