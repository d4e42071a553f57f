package alarm.acknowledge.ui;

import L.b0_2;
import L.e0_2;

// The alarm image's pointerInput block: pinch and pan gestures scale (1x..5x) and move the image through
// ScaleGestureLambda.
public final class ZoomGestureInput extends P4.i_2 implements X4.e_2 {
    public final e0_2 scale;
    public final b0_2 offset;
    public Object scope;
    public int label;

    public ZoomGestureInput(e0_2 scale, b0_2 offset, N4.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ZoomGestureInput) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        ZoomGestureInput input = new ZoomGestureInput(this.scale, this.offset, continuation);
        input.scope = scope;
        return input;
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                this.label = 1;
                Object done = androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(this.scope, false, new ScaleGestureLambda(this.scale, this.offset, 0), this);
                if (done == O4.a.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                J4.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J4.B_2.a;
    }
}
