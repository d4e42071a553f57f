/*
 * Receives wearable callback results and hands each one, once, to a pending result. The type
 * chosen at construction selects the single callback this instance handles: 1 for range results, 0
 * for node-list results. Any other callback falls to the base class, which throws
 * UnsupportedOperationException. After delivery the holder is cleared, so any later result is
 * dropped.
 */
package wearable;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

import parcelwriter.WeightModifiers;

public final class SettingsOwner extends WearableCallbackStub {
    /**
     * Must be a BasePendingResult, because both handlers cast it to one before delivering. It
     * becomes null once a result has been delivered.
     */
    public ResultCallback resultHolder;
    public final int type;

    public SettingsOwner(ResultCallback resultCallback, int i) {
        super();
        this.type = i;
        this.resultHolder = resultCallback;
    }

    @Override // wearable.WearableCallbackStub
    public final void onRangeResult(RangeResult rangeResult) {
        switch (this.type) {
            case 1:
                RangeEvent rangeEvent = new RangeEvent(WeightModifiers.statusOf(rangeResult.start), rangeResult.end);
                ResultCallback resultCallback = this.resultHolder;
                // A null holder means a result was already delivered, so this one is ignored.
                if (resultCallback != null) {
                    ((BasePendingResult) resultCallback).N(rangeEvent);
                    this.resultHolder = null;
                    return;
                }
                return;
            default:
                super.onRangeResult(rangeResult);
                return;
        }
    }

    @Override // wearable.WearableCallbackStub
    public final void onNodeListResult(DelayKt dataHolderParcelable) {
        switch (this.type) {
            case 0:
                ArrayList arrayList = new ArrayList();
                List nodes = dataHolderParcelable.nodes;
                // A null node list yields an empty list in the result rather than a null one.
                if (nodes != null) {
                    arrayList.addAll(nodes);
                }
                NodeListResult nodeListResult = new NodeListResult(WeightModifiers.statusOf(dataHolderParcelable.id), arrayList);
                ResultCallback resultCallback = this.resultHolder;
                if (resultCallback != null) {
                    ((BasePendingResult) resultCallback).N(nodeListResult);
                    this.resultHolder = null;
                    return;
                }
                return;
            default:
                super.onNodeListResult(dataHolderParcelable);
                return;
        }
    }
}
