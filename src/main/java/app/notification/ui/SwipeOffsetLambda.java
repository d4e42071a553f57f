/*
 * The inbox row's swipe geometry: kind 0 keeps the row's width when its size changes (the swipe
 * counts against it), kind 1 moves the row by the drag offset.
 */
package app.notification.ui;

import runtime.MutableFloatState;

public final class SwipeOffsetLambda implements functions.Function1 {
    public final MutableFloatState state;
    public final int kind;

    public SwipeOffsetLambda(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                if (arg instanceof Number) {
                    // an IntSize: width in the high 32 bits
                    this.state.setFloatValue((float) (((Number) arg).longValue() >> 32));
                }
                return base.Unit.INSTANCE;
            default:
                // an IntOffset: x in the high 32 bits, y 0
                return Long.valueOf(((long) Math.round(this.state.getFloatValue())) << 32);
        }
    }
}
