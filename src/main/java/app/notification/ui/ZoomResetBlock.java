/*
 * The zoomable image's double-tap handler (second pointerInput block of the full-size image viewer):
 * a double tap puts the image back to scale 1 and no offset.
 */
package app.notification.ui;

public final class ZoomResetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.e0_2 scale;
    public final L.b0_2 offset;

    public ZoomResetBlock(L.e0_2 scale, L.b0_2 offset, Object continuation) {
        this.scale = scale;
        this.offset = offset;
    }

    /** The reset itself (what a double tap does). */
    public void reset() {
        scale.setFloatValue(1f);
        offset.setValue(new d0.c_2(0L));
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        X4.c_2 onDoubleTap = position -> {
            reset();
            return kotlin.Unit.INSTANCE;
        };
        return q.c1_2.d(pointerScope, onDoubleTap, null, null, null, 14);
    }
}
