/*
 * Result pairing a Status with an ArrayList of results, where b returns the Status.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ListResult implements O2.j_2 {
    /**
     * Empty when ListRequest builds the result from a bare status.
     */
    public final ArrayList results;
    public final Status status;

    public ListResult(Status status, ArrayList results) {
        this.status = status;
        this.results = results;
    }

    @Override
    public final Status b() {
        return this.status;
    }
}
