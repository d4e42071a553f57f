/*
 * Applies one pinch and pan step to the scale and offset states shared with the zoomable element.
 * kind picks a branch, but both branches perform the same update.
 */
package alarm.acknowledge.ui;

import J4.B_2;

import L.b0_2;
import L.e0_2;

import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity;

public final class ScaleGestureLambda implements X4.g_2 {
    public final int kind;
    public final e0_2 scale;
    public final b0_2 offset;

    public ScaleGestureLambda(e0_2 scale, b0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        long noOffset = 0L;
        b0_2 newOffset = this.offset;
        e0_2 scaleState = this.scale;
        d0.c_2 pan = (d0.c_2) p1;
        float zoom = (Float) p2;
        // Zoom stays within 1x..5x; panning only accumulates while zoomed in.
        switch (kind) {
            case 0: {
                int flags = AcknowledgeActivity.DEFAULT_FLAGS;
                // The new scale is the old scale times the zoom factor, clamped. For example, 4.0
                // × 1.5 gives 6.0, kept at 5.0, and 1.2 × 0.5 gives 0.6, raised to 1.0.
                scaleState.g(n0.c_2.l(scaleState.d() * zoom, 1.0f, 5.0f));
                // The scale is read after it is updated. Above 1.0 the pan is added to the stored
                // offset; at exactly 1.0 the offset snaps back to zero, so the content recentres
                // when fully zoomed out.
                long j = scaleState.d() > 1.0f ? d0.c_2.i(((d0.c_2) newOffset.getValue()).a_2, pan.a_2) : noOffset;
                newOffset.setValue(new d0.c_2(j));
                return unit;
            }
            default: {
                scaleState.g(n0.c_2.l(scaleState.d() * zoom, 1.0f, 5.0f));
                long j = scaleState.d() > 1.0f ? d0.c_2.i(((d0.c_2) newOffset.getValue()).a_2, pan.a_2) : noOffset;
                newOffset.setValue(new d0.c_2(j));
                return unit;
            }
        }
    }
}
