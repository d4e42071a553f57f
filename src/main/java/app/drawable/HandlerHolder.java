/*
 * Shares a single lazily built main-looper handler between the drawable painter and its callback.
 */
package app.drawable;

import J4.i_2;

public abstract class HandlerHolder {
    // Lazily created handler bound to the main looper.
    public static final Object handler = J4.a.c(i_2.NONE, MainHandlerProvider.INSTANCE);
}
