/*
 * Paints an Android Drawable using state holders. The constructor records the intrinsic size and a
 * tick counter as state. a() attaches the lazily built callback and starts any animation; d(),
 * which b() also calls, reverses that. i() stretches the drawable to the draw area and draws it
 * onto the native canvas between canvas.o() and canvas.m().
 */
package app.drawable;

import A0.e_2;

import J4.p_2;

import L.V_2;
import L.i0_2;
import L.z0_2;

import Y4.k_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import d0.f_2;

import i0.b_2;

import o.z_2;

import v0.F;

public final class DrawablePainter extends b_2 implements z0_2 {
    public final Drawable drawable;
    public final i0_2 size;
    public final i0_2 invalidateTicks;
    /**
     * A lazy value that a() reads and casts to Drawable.Callback before attaching it to the
     * drawable.
     */
    public final p_2 callback;

    public DrawablePainter(Drawable drawable) {
        k_2.f(drawable, "drawable");
        this.drawable = drawable;
        V_2 composerEmptyMarker = V_2.i;
        this.invalidateTicks = L.d_2.L(0, composerEmptyMarker);
        // Reading the holder makes sure its lazy handler is set up.
        Object mainHandler = HandlerHolder.handler;
        Drawable drawable2 = this.drawable;
        this.size = L.d_2.L(new f_2((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : a5.a.c(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())), composerEmptyMarker);
        this.callback = J4.a.d(new z_2(12, this));
        // Bounds start at the intrinsic size only when both dimensions are non-negative. Otherwise
        // they stay unset until i() fits them to the draw area.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        // The callback is attached before the animation starts, so the animation's invalidations
        // and scheduled frames reach this painter.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final void c(float f) {
        Drawable drawable = this.drawable;
        // Alpha is scaled from 0..1 to 0..255 before conversion. For example, 0.5 becomes
        // a5.a.T(127.5), and n0.c_2.m bounds the result by 0 and 255.
        drawable.setAlpha(n0.c_2.m(a5.a.T(f * 255), 0, 255));
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        // Hiding the drawable and clearing its callback after the stop means a released painter
        // gets no further invalidations or scheduled runnables.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void e(e0.k_2 colorFilter) {
        // A null filter clears the drawable's filter. Otherwise the platform filter held in field
        // a is applied.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override
    public final void f(Q0.k_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1. Any other ordinal throws
        // e_2.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new e_2();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Reports the size state, which invalidateDrawable recomputes on every invalidation.
        return ((f_2) this.size.getValue()).a_2;
    }

    @Override
    public final void i(F drawScope) {
        g0.b_2 drawContext = drawScope.d;
        e0.p_2 canvas = drawContext.e.o();
        // Reading the tick counter ties this draw to drawable invalidations.
        ((Number) this.invalidateTicks.getValue()).intValue();
        // The draw area's float size is converted to whole pixels with a5.a.T.
        int width = a5.a.T(f_2.d(drawContext.e()));
        int height = a5.a.T(f_2.b(drawContext.e()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw and override the intrinsic bounds set in the constructor,
        // so the drawable always fills the current area.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.o();
            drawable.draw(e0.c_2.a(canvas));
        } finally {
            canvas.m();
        }
    }
}
