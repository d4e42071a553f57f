/*
 * Zero-argument callback that calls one of three AcknowledgeActivity methods, picked by the kind
 * fixed at construction, and returns that method's result.
 */
package alarm.acknowledge.ui;

import Y4.l_2;

import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity;

public final class AcknowledgeActionLambda extends l_2 implements X4.a {
    public final int kind;
    public final AcknowledgeActivity activity;

    public AcknowledgeActionLambda(AcknowledgeActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        var activity = this.activity;
        // Kind 0 calls d and kind 1 calls f. Any other value, negative ones included, falls
        // through to e.
        switch (kind) {
            case 0: return activity.d();
            case 1: return activity.f();
            default: return activity.e();
        }
    }
}
