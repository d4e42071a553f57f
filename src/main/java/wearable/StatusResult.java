/*
 * Result holding a Status and an int code, where b returns the Status.
 */
package wearable;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements O2.j_2 {
    public final Status status;
    /**
     * ByteRequest sets this to -1 when only a status is known.
     */
    public final int statusCode;

    public StatusResult(Status status, int statusCode) {
        this.status = status;
        this.statusCode = statusCode;
    }

    @Override
    public final Status b() {
        return this.status;
    }
}
