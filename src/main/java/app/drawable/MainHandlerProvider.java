/*
 * Singleton whose a() returns a new main-looper Handler on every call. HandlerHolder uses it as
 * its lazy initializer.
 */
package app.drawable;

import Y4.l_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends l_2 implements X4.a {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
