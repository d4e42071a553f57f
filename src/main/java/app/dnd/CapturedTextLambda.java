/*
 * Keeps the arguments of one ResourceResolver.render call so the call can run later as a
 * two-argument function. invoke casts the first argument to the composer, ignores the integer, and
 * forwards the stored text, style, font size and line limit.
 */
package app.dnd;

import L.p_2;

import X.q_2;

import app.text.ResourceResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapturedTextLambda implements Function2 {
    public final String text;
    public final q_2 style;
    public final float fontSize;
    public final int flags;
    public final int maxLines;

    public CapturedTextLambda(String text, q_2 style, float fontSize, int flags, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before L.d_2.X derives the flags passed to render, so stored flags of
        // 4 become 5 first.
        int changedFlags = L.d_2.X(flags | 1);
        ResourceResolver.render(text, style, fontSize, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
