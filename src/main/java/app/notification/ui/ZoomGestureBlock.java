/*
 * The zoomable image's pinch/pan handler (pointerInput block of the full-size image viewer):
 * detectTransformGestures { _, pan, zoom, _ -> scale = (scale * zoom) in 1..5; offset += pan; onUpdate() }.
 * Arguments as the viewer (app.calendar.ui.ComposeContent kind 3) passes them: the scale state, the offset
 * state (a boxed d0.c_2 Offset), the "image moved" callback and the (unused) continuation.
 */
package app.notification.ui;

import kotlin.coroutines.Continuation;

public final class ZoomGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.e0_2 scale;
    public final L.b0_2 offset;
    public final kotlin.jvm.functions.Function0 onUpdate;

    public ZoomGestureBlock(L.e0_2 scale, L.b0_2 offset, kotlin.jvm.functions.Function0 onUpdate, Object continuation) {
        this.scale = scale;
        this.offset = offset;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        X4.g_2 onGesture = (centroid, pan, zoom, rotation) -> {
            float next = scale.getFloatValue() * ((Number) zoom).floatValue();
            scale.setFloatValue(Math.max(1f, Math.min(5f, next)));
            long panPacked = packed(pan);
            long current = packed(offset.getValue());
            if (scale.getFloatValue() <= 1f) {
                offset.setValue(new d0.c_2(0L));
            } else {
                offset.setValue(new d0.c_2(d0.c_2.pack(d0.c_2.e(current) + d0.c_2.e(panPacked),
                        d0.c_2.f(current) + d0.c_2.f(panPacked))));
            }
            if (onUpdate != null) {
                onUpdate.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(
                pointerScope, false, onGesture, (Continuation) continuation);
    }

    static long packed(Object offset) {
        if (offset instanceof d0.c_2) {
            return ((d0.c_2) offset).a_2;
        }
        if (offset instanceof Long) {
            return (Long) offset;
        }
        return 0L;
    }
}
