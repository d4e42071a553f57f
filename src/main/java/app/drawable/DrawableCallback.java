/*
 * Routes a Drawable's callback requests to its DrawablePainter and to the shared main-looper
 * handler. An invalidation bumps the painter's tick counter and recomputes its size state from the
 * drawable's intrinsic dimensions. Scheduling and unscheduling post or remove runnables on that
 * handler.
 */
package app.drawable;

import J4.h_2;

import L.i0_2;

import Y4.k_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import d0.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.owner;
        i0_2 invalidateTicks = drawablePainter.invalidateTicks;
        // The painter's draw reads this counter, so raising it, for example from 3 to 4, ties each
        // drawable invalidation to a redraw.
        invalidateTicks.setValue(((Number) invalidateTicks.getValue()).intValue() + 1);
        Drawable drawable2 = drawablePainter.drawable;
        // Reading the holder makes sure its lazy handler is set up.
        Object mainHandler = HandlerHolder.handler;
        // The intrinsic size is read again because it can change. If either dimension is negative,
        // such as -1 for a drawable without one, the fixed constant replaces a5.a.c(width,
        // height).
        drawablePainter.size.setValue(new f_2((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : a5.a.c(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    /**
     * postAtTime takes j as an absolute uptime timestamp rather than a delay, which matches the
     * meaning of the when argument in Drawable.Callback.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.handler).getValue()).postAtTime(runnable, j);
    }

    /**
     * removeCallbacks drops every pending posting of this runnable from the shared handler.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.handler).getValue()).removeCallbacks(runnable);
    }
}
