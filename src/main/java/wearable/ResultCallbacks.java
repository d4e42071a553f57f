/*
 * Binder interface for replies: a completion signal, a RangeResult, or a ResultPayload.
 */
package wearable;

import android.os.IInterface;

public interface ResultCallbacks extends IInterface {
    void onDone();

    void onResponse(RangeResult rangeResult);

    void onResult(ResultPayload payload);
}
